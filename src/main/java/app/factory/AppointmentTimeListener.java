package app.factory;

/** Puts a changed appointment time into the request appointment screen. */
public final class AppointmentTimeListener {
    public final RequestAppointmentFragment fragment;

    public AppointmentTimeListener(RequestAppointmentFragment fragment) {
        this.fragment = fragment;
    }
}

package app.factory;

/** The appointment form's time row: where a changed time goes. */
public final class AppointmentTimeOwner {
    public AppointmentTimeListener appointmentListener;
}

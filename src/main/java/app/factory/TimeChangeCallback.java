package app.factory;

/** Hands a time picked in a TimePickerView on to the appointment request that owns it. */
public final class TimeChangeCallback {
    public final AppointmentTimeOwner owner;

    public TimeChangeCallback(AppointmentTimeOwner owner) {
        this.owner = owner;
    }
}

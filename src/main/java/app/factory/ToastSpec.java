package app.factory;

/** A toast to show: its text resource. */
public final class ToastSpec {
    public final int textRes;

    public ToastSpec(int textRes) {
        this.textRes = textRes;
    }
}

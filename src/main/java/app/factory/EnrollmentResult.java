package app.factory;

/** A biometric enrollment that needs completing: its ticket. */
public class EnrollmentResult {
    public final String ticket;

    public EnrollmentResult(String ticket) {
        this.ticket = ticket;
    }
}

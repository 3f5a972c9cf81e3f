package app.factory;

/** A one-time code to submit, and whether it was entered in the app (isIP). */
public class OtcSubmission {
    public final boolean isIP;
    public final String token;

    public OtcSubmission(boolean isIP, String token) {
        this.isIP = isIP;
        this.token = token;
    }
}

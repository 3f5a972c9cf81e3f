package X;

/** The device clock is further off the tracked time than the check allows. */
public class ClockSkewCheckException extends Exception {
    public ClockSkewCheckException(String message) {
        super(message);
    }
}

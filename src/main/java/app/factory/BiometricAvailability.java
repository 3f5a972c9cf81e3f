package app.factory;

/** Whether biometric authentication can run: 0 when it can, else the reason's code. */
public class BiometricAvailability {
    public int unavailableCode;

    /** The code that stops an authentication of the kind, or 0. */
    public int check(int kind) {
        return unavailableCode;
    }
}

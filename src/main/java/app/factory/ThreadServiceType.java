package app.factory;

/** Which messaging service a thread's operations go through. */
public enum ThreadServiceType {
    MESSENGER_TINCAN
}

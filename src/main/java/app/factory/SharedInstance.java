package app.factory;

/** An object the process shares; SharedInstanceProvider creates it on first use. */
public final class SharedInstance {
    public static SharedInstance sInstance;
}

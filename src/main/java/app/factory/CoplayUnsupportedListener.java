package app.factory;

/** Tells the user when this device can't play the call's game. */
public class CoplayUnsupportedListener {
    public CoplayNotifier notifier;
}

package app.factory;

/** The payment intro's modes, by the name they are logged under. */
public enum P2pNuxMode {
    SEND("send"),
    REQUEST("request");

    public final String mModeString;

    P2pNuxMode(String modeString) {
        this.mModeString = modeString;
    }
}

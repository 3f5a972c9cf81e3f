package app.factory;

/** Shows or hides the in-call promotion banner. */
public class ConfigCallback {
    public boolean visible;

    public void setVisibleFlag(boolean visible) {
        this.visible = visible;
    }
}

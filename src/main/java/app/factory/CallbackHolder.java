package app.factory;



/** Holds the function a callback calls. */
public class CallbackHolder {
    public final ActionFunction invokeWrapper;

    public CallbackHolder(ActionFunction invokeWrapper) {
        this.invokeWrapper = invokeWrapper;
    }
}

package app.factory;

/** Shows a promotion of one type in a call; the callback hears how it ended. */
public class PromotionHandler {
    public PromotionCallback callback;
    // Whether the handler's promotion is already waiting to show.
    public boolean pending;
    public Object sessionState;
    public Object sessionHelper;
}

package app.factory;

/** The items a community admin has to review; handle reloads them. */
public final class ReviewItemsHandler {
    public final Runnable reload;

    public ReviewItemsHandler(Runnable reload) {
        this.reload = reload;
    }

    public static void handle(ReviewItemsHandler reviewItemsHandler) {
        reviewItemsHandler.reload.run();
    }
}

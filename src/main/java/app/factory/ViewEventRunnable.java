/*
 * Captures the arguments of one image view's visibility event so that it can run later as a
 * Runnable. Running it hands the same values, unchanged, to ImagePerfQplLogger.handleViewEvent.
 */
package app.factory;

/** Handles an image view's visibility event on the logger's executor. */
public class ViewEventRunnable implements Runnable {
    public final ImagePerfQplLogger logger;
    public final ImageRequestState state;
    public final Integer visibility;
    public final String contextChainExtras;
    public final String contentId;

    public ViewEventRunnable(ImagePerfQplLogger logger, ImageRequestState state, Integer visibility, String contextChainExtras, String contentId) {
        this.logger = logger;
        this.state = state;
        this.visibility = visibility;
        this.contextChainExtras = contextChainExtras;
        this.contentId = contentId;
    }

    @Override
    public void run() {
        // Each run makes this call again with the same captured values, so running the instance
        // twice handles the event twice.
        ImagePerfQplLogger.handleViewEvent(logger, state, visibility, contextChainExtras, contentId);
    }
}

package app.factory;

/** A retry button: a tap goes to the controller. */
public final class RetryContent {
    public final GenerateCodeController controller;

    public RetryContent(GenerateCodeController controller) {
        this.controller = controller;
    }
}

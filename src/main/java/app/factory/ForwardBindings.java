package app.factory;

/** The ids that forwarding a message looks up (ForwardMessageCreator). */
public final class ForwardBindings {
    private ForwardBindings() {
    }

    public static void register() {
        // What a message carries (a sticker, photos, a video, an audio clip, text).
        ServiceTable.register(9003, (injector, scope) -> new AttachmentClassifier());
        // The outgoing message maker, one per scope: its drafts are sent as the scope's user.
        ServiceTable.registerScoped(25312, (injector, scope) -> {
            MessageBuilder builder = new MessageBuilder();
            builder.scope = scope;
            return builder;
        });
        ServiceTable.register(Injectables.ERROR_REPORTER_ID, (injector, scope) -> new ErrorReporter());
    }
}

package app.factory;

/** The reactions overlay's actions drawer; its holder keeps the plug-in interface it calls. */
public class ReactionsActionsDrawerPresenter {
    public static class Holder {
        public final MessageReactionsActionsDrawerPresenterSpec spec;

        public Holder(MessageReactionsActionsDrawerPresenterSpec spec) {
            this.spec = spec;
        }
    }

    public final Holder presenterHolder;

    public ReactionsActionsDrawerPresenter(MessageReactionsActionsDrawerPresenterSpec spec) {
        this.presenterHolder = new Holder(spec);
    }
}

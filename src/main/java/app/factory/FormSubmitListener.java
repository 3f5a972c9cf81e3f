package app.factory;

/** Submits a verification form into its flow: the flow, the owner (its logger) and the screen's name. */
public class FormSubmitListener {
    public final IdvFlow flow;
    public final Owner owner;
    public final String screenName;

    public FormSubmitListener(IdvFlow flow, P2pLogger logger, String screenName) {
        this.flow = flow;
        this.owner = new Owner(logger);
        this.screenName = screenName;
    }

    /** The flow's owner: the logger of its events. */
    public static final class Owner {
        public final P2pLogger logger;

        public Owner(P2pLogger logger) {
            this.logger = logger;
        }
    }
}

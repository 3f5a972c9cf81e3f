package app.factory;

/** The sharing state of an open effect: the services it shares with. */
public final class EffectShareState {
    public final Services holder;

    public EffectShareState(Services holder) {
        this.holder = holder;
    }

    /** The managers an effect is shared through; a manager is null until it is set up. */
    public static final class Services {
        public LinkShareManager manager;
    }
}

package app.factory;

/**
 * Shows the notice a selected thread asks for (id 34202): the notice rules, the preferences that
 * keep which threads were shown it (id 24937), and the dialog factory.
 */
public final class SelectionNoticeHelper {
    private final ThreadRules rules = new ThreadRules();
    public final InjectedLazy threadRules = new InjectedLazy(Lazy.of(() -> this.rules));
    public final InjectedLazy preferences = new InjectedLazy(24937);
    public final DialogFactory dialogFactory = new DialogFactory();
}

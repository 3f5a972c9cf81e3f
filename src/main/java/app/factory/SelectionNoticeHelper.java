package app.factory;

/**
 * Shows the notice a selected thread asks for (id 34202): the notice rules, the preferences that
 * keep which threads were shown it (id 24937), and the dialog factory.
 */
public final class SelectionNoticeHelper {
    public final InjectedLazy threadRules = new InjectedLazy(Lazy.of(ThreadRules::new));
    public final InjectedLazy preferences = new InjectedLazy(24937);
    public final DialogFactory dialogFactory = new DialogFactory();
}

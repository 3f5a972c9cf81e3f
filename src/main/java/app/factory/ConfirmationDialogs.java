package app.factory;

/** Asks before a selection is shared: the preferences (id 24937) and the injector of its dialogs. */
public final class ConfirmationDialogs {
    public final InjectedLazy preferencesLazy = new InjectedLazy(24937);
    /** The scope the dialog builder factory (id 27451) is looked up in. */
    public final Object injector;

    public ConfirmationDialogs(Object injector) {
        this.injector = injector;
    }
}

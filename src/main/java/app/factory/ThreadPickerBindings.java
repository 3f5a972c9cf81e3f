package app.factory;

/** The thread picker's ids: the notice a selected thread asks for. */
public final class ThreadPickerBindings {
    private ThreadPickerBindings() {
    }

    public static void register() {
        ServiceTable.register(34202, (injector, scope) -> new SelectionNoticeHelper());
    }
}

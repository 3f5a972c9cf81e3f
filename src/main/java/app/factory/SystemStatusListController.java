package app.factory;

/** The system status list of the thread actions; refresh reloads it. */
public final class SystemStatusListController {
    public final Runnable reload;

    public SystemStatusListController(Runnable reload) {
        this.reload = reload;
    }

    public static void refresh(SystemStatusListController controller) {
        controller.reload.run();
    }
}

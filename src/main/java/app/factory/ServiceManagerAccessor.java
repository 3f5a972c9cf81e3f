package app.factory;

/** The app's system service manager: the injector the Application started. */
public final class ServiceManagerAccessor {
    private ServiceManagerAccessor() {
    }

    public static Object getSysServiceManager() {
        return ServiceTable.class;
    }
}

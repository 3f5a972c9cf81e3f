package app.factory;

/** Whether binding 16900 builds its own object; read once from the gatekeepers. */
public class Service16900Gate {
    public Service16900Gate() {
    }

    public static boolean initialized;
    public static boolean enabled;
}

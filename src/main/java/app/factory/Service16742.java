package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. The sync session holder that MqttPushHandler names (16742). */
public class Service16742 implements SessionHolder {
    public final Service16709 bridge;

    public Service16742(Service16709 bridge) {
        this.bridge = bridge;
    }

    /** The one instance, made on first use. */
    public static Service16742 instance;
    /** The trace level of each native trace tag. */
    public static final java.util.Map<Integer, Integer> TAG_LEVELS = new java.util.concurrent.ConcurrentHashMap<>();

    public static void register(int tag, int level) {
        TAG_LEVELS.put(tag, level);
    }
}

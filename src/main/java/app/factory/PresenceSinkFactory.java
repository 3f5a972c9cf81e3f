package app.factory;

/** Makes a state cell in a toolbar's context. */
public final class PresenceSinkFactory {
    private PresenceSinkFactory() {
    }

    public static PresenceSink create(ToolbarHost host, Object value) {
        return new PresenceSink(host.context, value);
    }
}

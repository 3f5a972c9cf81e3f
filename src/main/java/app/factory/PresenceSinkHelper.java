package app.factory;

/** Creates PresenceSinks. */
public final class PresenceSinkHelper {
    private PresenceSinkHelper() {
    }

    /** A state cell whose first value the initializer supplies. */
    public static PresenceSink create(ComponentContext context, Provider initializer) {
        return new PresenceSink(context, initializer.get());
    }
}

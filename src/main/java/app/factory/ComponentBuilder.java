package app.factory;

/** Collects a component's props until it is built in its context. */
public class ComponentBuilder {
    public final Props props = new Props();
    public ComponentContext context;

    /** The props the builder has collected. */
    public static final class Props {
        public ComponentListener listener;
    }
}

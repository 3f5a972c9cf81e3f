package app.factory;

/** One entry point of a picker (create a group, a chat, a channel ...): its key and action row. */
public final class EntryPoint {
    public final String key;
    public final ActionBuilder content;

    public EntryPoint(String key, ActionBuilder content) {
        this.key = key;
        this.content = content;
    }

    public static EntryPointBuilder builder(ComponentBuilderHolder context) {
        return new EntryPointBuilder(context);
    }
}

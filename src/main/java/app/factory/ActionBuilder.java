package app.factory;

/** The action row of an entry point: its test key and its button. */
public final class ActionBuilder {
    public final ComponentBuilderHolder context;
    public String testKey;
    public ButtonBuilder.Button config;

    public ActionBuilder(ComponentBuilderHolder context) {
        this.context = context;
    }

    public void setTestKey(String testKey) {
        this.testKey = testKey;
    }

    public void setConfig(ButtonBuilder.Button config) {
        this.config = config;
    }
}

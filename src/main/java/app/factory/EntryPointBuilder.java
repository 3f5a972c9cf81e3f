package app.factory;

/** Builds an entry point around its action row. */
public final class EntryPointBuilder {
    public final ComponentBuilderHolder context;
    public boolean flag;

    public EntryPointBuilder(ComponentBuilderHolder context) {
        this.context = context;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public ActionBuilder content;

    public void setContent(ActionBuilder content) {
        this.content = content;
    }
}

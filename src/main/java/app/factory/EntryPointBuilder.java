package app.factory;

/** Builds an entry point around its action row. */
public final class EntryPointBuilder {
    public final ComponentBuilderHolder context;
    public ActionBuilder content;

    public EntryPointBuilder(ComponentBuilderHolder context) {
        this.context = context;
    }

    public void setContent(ActionBuilder content) {
        this.content = content;
    }

    public boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}

package app.factory;

/** What a form step is laid out with: its context and its tools. */
public class LayoutData {
    public final Object context;
    public final Object tools;

    public LayoutData(Object context, Object tools) {
        this.context = context;
        this.tools = tools;
    }
}

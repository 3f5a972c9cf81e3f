package app.factory;

/** What the restore sheets' render gets: the component context under the name they use. */
public class RenderContext extends ComponentContext {
    public RenderContext(ThreadMessageStore store) {
        super(store);
    }
}

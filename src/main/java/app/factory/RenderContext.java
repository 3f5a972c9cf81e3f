package app.factory;

/** What the restore sheets' render gets: the component context under the name they use. */
public class RenderContext extends ComponentContext {
    public RenderContext(ThreadMessageStore store) {
        super(store);
    }

    /** The component this context was made for: it hears the events dispatched through it. */
    public ComponentBinder scopedComponent;

    /** Builds the component in the context. */
    public static void attach(BannerData context, ComponentBinder component) {
        component.context = context;
    }
}

package app.factory;

import android.content.Context;


/** The context components are built in: the Android context and its pixel conversion. */
public class BannerData extends ComponentBuilderHolder {
    public final Context androidContext;
    /** Whether the banner shown in this context was marked visible. */
    public boolean visible;
    public final ResourceResolver resources;

    public BannerData(Context androidContext) {
        super(androidContext);
        this.androidContext = androidContext;
        this.resources = new ResourceResolver(androidContext.getResources());
    }

    /** Binds a component to the context it is built in. */
    public static void bindCell(BannerData context, ComponentBinder component) {
        component.context = context;
    }

    // The banner's text; a filter carries the row's component state over only when it is set.
    public CharSequence bannerText;

    // The button component of the banner built in this context; null when it has none.
    public ComponentBinder button;

    public void updateState(RetryAction stateUpdate, String name) {
        this.pendingStateUpdates.add(new Object[]{stateUpdate, name});
    }

    // The root component of the tree laid out in this context (ComponentTree).
    public ComponentBinder root;

    public ComponentBinder getRoot() {
        return this.root;
    }

    // The component context of the component whose state is updated here; null until it has one.
    public ComponentContext componentContext;

    /** Holds the layout this banner's components are placed with. */
    public final ComponentHolder componentHolder = new ComponentHolder();

    /** Binds a component to the context it is built in; same as bindCell. */
    public static void bind(BannerData context, ComponentBinder component) {
        bindCell(context, component);
    }

    /** Binds a component to a new context on the holder's Android context. */
    public static void bindCell(ComponentBuilderHolder holder, ComponentBinder component) {
        component.context = new BannerData(holder.context);
    }

    // The composer that the components built in this context belong to; null outside a composer.
    public ComposerContext composerContext;

    /** Binds a component to the context it is built in. */
    public static void attach(BannerData context, ComponentBinder component) {
        component.context = context;
    }

    public String getString(int resId) {
        return this.androidContext.getString(resId);
    }

    // The spacing components built in this context are laid out with.
    public final LineHeightStyle layoutStyle = new LineHeightStyle(this);

    /** Binds a component to the context it is built in; same as bindCell. */
    public static void register(BannerData context, ComponentBinder component) {
        bindCell(context, component);
    }

    // The state container of the component laid out in this context; null when it is stateless.
    public StateContainerBase stateContainer;

    /** The effect last applied to the banner, or null. */
    public Object appliedEffect;

    // The text typed into the text input of the tree laid out in this context; as the framework's
    // input keeps its state, a rebuilt input shows it in place of its initial text.
    public String inputText;
}

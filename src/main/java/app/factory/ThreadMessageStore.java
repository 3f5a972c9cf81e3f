package app.factory;

import android.content.Context;

/** The component context as the component specs name it; params converts their sizes. */
public class ThreadMessageStore extends BannerData {
    public final LayoutParams params;
    // The layout params under the name the decorators resolve their texts by.
    public final LayoutParams resourceResolver;

    public ThreadMessageStore(Context androidContext) {
        super(androidContext);
        this.params = this.layoutParams;
        this.resourceResolver = this.layoutParams;
    }

    // The Android context, under the name the row helpers read it by.
    public final Context context = this.androidContext;

    /** Reads the context's dimension resources. */
    public final DimensionResolver dimensions = new DimensionResolver(this.context.getResources());

    public String getString(int resId) {
        return this.context.getString(resId);
    }

    /** Makes the component one of this store's (as bindCell). */
    public static void register(ThreadMessageStore store, ComponentBinder component) {
        ComponentBinder.bindTo(component, store);
    }

    /** Makes the component one of this store's. */
    public static void bindCell(ThreadMessageStore store, ComponentBinder component) {
        ComponentBinder.bindTo(component, store);
    }

    /** The text direction and scrolling the store's layouts are made with. */
    public final LayoutEnvironment environment = new LayoutEnvironment(this.androidContext);

    // The handler of the state updates of the store's components; null when none is stateful.
    public Object stateHandler;

    /** The layout the store's message rows are put in (wrapping both ways unless set). */
    public LayoutSpec layoutSpec = new LayoutSpec(0, 0);

    /** Makes the component one of the store's before its fields are filled. */
    public static void appendInitialBuilders(ThreadMessageStore store, ComponentBinder component) {
        ComponentBinder.bindTo(component, store);
    }

    /** The layout config of the store's components; enabled tells whether they take input. */
    public final ComponentLayout config = new ComponentLayout();

    /** The color scheme spec of a surface in this store's context; the unnamed arguments narrow nothing. */
    public ColorSchemeSpec build(Object owner, Object scope, String surface, Object theme, Object overrides, int sizePx, boolean darkMode, boolean required) {
        return new ColorSchemeSpec(this.context, surface, sizePx, darkMode, required);
    }
}

package app.factory;

import com.facebook.msys.mca.MailboxFutureImpl;

import com.google.common.util.concurrent.SettableFuture;

/** Lazy handles on app-wide services. */
public final class ComponentContextFactory {
    private ComponentContextFactory() {
    }

    /** The analytics logger (id 8479). */
    public static InjectedLazy newPoolKey() {
        return new InjectedLazy(8479);
    }

    /** The first of the values a mailbox call answers with. */
    public static Object getFirst(Object[] values) {
        return values[0];
    }

    public static LayoutBuilder newLayoutBuilder() {
        return new LayoutBuilder();
    }

    public static void checkNotNullValue(Object value) {
        Preconditions2.checkNotNull(value);
    }

    /** Completes the future with the value. */
    public static void setValue(Object future, String value) {
        if (future instanceof MailboxFutureImpl) {
            ((MailboxFutureImpl) future).set(value);
        } else {
            ((SettableFuture) future).set(value);
        }
    }

    /** A size in pixels, as ComponentScope.getDimension reads it. */
    public static long literal(int px) {
        return px;
    }

    /** Runs the target's trigger: a Runnable target runs. */
    public static void trigger(Object target) {
        ((Runnable) target).run();
    }

    /** The object the injector binds to the id. */
    public static Object getInjected(int id) {
        return ServiceLocator.getInstance(null, null, id);
    }

    /** Lines the text up at its parent's start. */
    public static void alignStart(ItemHolder holder) {
        holder.style = SlotModifiers.alignment(PanelListener.FLEX_START);
    }

    /** Lines the text up at its parent's end. */
    public static void alignEnd(ItemHolder holder) {
        holder.style = SlotModifiers.alignment(PanelListener.FLEX_END);
    }

    /** The component context the context builds in. */
    public static BannerData appContext(ComponentContext context) {
        return context.store;
    }

    /** Adds the component to the scope and returns the scope's children. */
    public static java.util.List toList(ComponentBinder component, ComponentScope scope) {
        return GraphQlCallInputFactory.toList(component, scope);
    }

    /** The start of a component's style chain: no style yet. */
    public static EmptySlotHolder getSlotHolder(ComponentContext context) {
        return ComponentSlotHolder.EMPTY;
    }

    /** A size style by key, in percent of the parent; kept as given. */
    public static ComponentSlotHolder dimension(Integer key, float percent) {
        return new SlotSpec(key, 0, (long) percent);
    }

    /** A style whose value the function gives for the view's state; kept as given. */
    public static ComponentSlotHolder styleFor(Integer key, ActionFunction style) {
        return new StyleFunctionSlot(key, style);
    }
}

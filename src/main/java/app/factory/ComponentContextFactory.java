package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import com.facebook.msys.mca.MailboxFutureImpl;

import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import android.content.Context;

/** Lazy handles on app-wide services. */
public final class ComponentContextFactory {
    /** The Android context of a host (the context itself). */
    public static android.content.Context getContext(android.content.Context host) {
        return host;
    }

    /** Adds the handler to the handlers of the registry it is registered with. */
    public static void addHandler(Object handlers, Object handler) {
        ((java.util.Collection) handlers).add(handler);
    }

    /** A new spec to make a built component as. */
    public static ComponentScopeBuilder newSpec() {
        return new ComponentScopeBuilder();
    }

    /** Fails when the store has no fragment manager to show a sheet with. */
    public static void checkNotNullFragmentManager(ThreadMessageStore store) {
        Preconditions2.checkNotNull(store, "fragmentManager");
    }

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

    /** A fresh input of a GraphQL call (kind names the call's input type). */
    public static com.facebook.graphql.calls.GraphQlCallInput newCallInput(int kind) {
        return new com.facebook.graphql.calls.GraphQlCallInput();
    }

    /** Puts the input among the query's parameters; the name it is sent under. */
    public static String putInput(com.facebook.graphql.calls.GraphQlCallInput input, com.facebook.graphql.query.GraphQlQueryParamSet params) {
        params.set("input", input);
        return "input";
    }

    /** The start of the style chain of a component rendered in the context: no style yet. */
    public static ComponentSlotHolder slotHolderOf(ComponentContext context) {
        return ComponentSlotHolder.EMPTY;
    }

    /** A width as a share of the parent's (Defaults.PERCENT): 1 takes the whole width. */
    public static ComponentSlotHolder sizeStyle(Integer unit, float share) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(android.view.View view) {
                android.view.ViewGroup.LayoutParams params = LayoutHelpers.layoutParamsOf(view);
                params.width = share >= 1.0f ? android.view.ViewGroup.LayoutParams.MATCH_PARENT : android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
                view.setLayoutParams(params);
            }
        };
    }

    /** Counts one more entry. */
    public static void addEntry(java.util.ArrayList entries) {
        entries.add(kotlin.Unit.INSTANCE);
    }

    public static LoadingIndicator newLoadingIndicator() {
        return new LoadingIndicator();
    }

    /** A size in pixels, as ComponentScope.toPixels reads it. */
    public static long pixels(int px) {
        return px;
    }

    /** The failure of a branch on a state that has none. */
    public static RuntimeException unexpectedState() {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The scope's components followed by the node: the sections of the sheet. */
    public static java.util.List childrenOf(UiNode node, ComponentScope scope) {
        java.util.List sections = new java.util.ArrayList(scope.children);
        sections.add(node);
        return sections;
    }

    /** Empty request params; the size says how many the caller expects to put. */
    public static RequestParams newParams(int expectedSize) {
        return new RequestParams();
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

    /** The summary's thread key; a summary without one is refused. */
    public static com.facebook.messaging.model.threadkey.ThreadKey getThreadKey(com.facebook.messaging.model.threads.ThreadSummary summary) {
        Preconditions2.checkNotNull(summary.threadKey);
        return summary.threadKey;
    }

    public static ThreadMessageStore getStore(ComponentContext context) {
        return context.store;
    }

    public static LayoutBuilder createLayoutBuilder() {
        return new LayoutBuilder();
    }

    /** A function as a component prop: passed on as it is. */
    public static ActionFunction wrapValue(ActionFunction function) {
        return function;
    }

    /**
     * The target's content with the component added: over it when the component is placed
     * absolutely, under it otherwise.
     */
    public static ComponentBinder wrapInTarget(ComponentBinder component, PresenterTarget presenterTarget) {
        ComponentBinder wrapper = new ComponentBinder() {
            @Override
            public android.view.View createView(android.content.Context androidContext) {
                android.view.ViewGroup box = component.positionType == PanelCallback.ABSOLUTE
                        ? new android.widget.FrameLayout(androidContext)
                        : new android.widget.LinearLayout(androidContext);
                if (box instanceof android.widget.LinearLayout) {
                    ((android.widget.LinearLayout) box).setOrientation(android.widget.LinearLayout.VERTICAL);
                }
                if (presenterTarget.contentComponent != null) {
                    box.addView(presenterTarget.contentComponent.createView(androidContext));
                }
                box.addView(component.createView(androidContext));
                return box;
            }
        };
        ComponentBinder.bindTo(wrapper, presenterTarget.context);
        return wrapper;
    }

    /** The root of a component's slot chain. */
    public static SlotHolder createSlotHolder(ComponentContext context) {
        return new SlotHolder();
    }

    /** A size in pixels (as literal). */
    public static long getLong2(int px) {
        return literal(px);
    }

    public static <T> java.util.function.Supplier<T> wrapValue(java.util.function.Supplier<T> value) {
        return value;
    }

    public static IllegalStateException createIllegalState() {
        return new IllegalStateException();
    }

    /** The scope's children with the component, bound to the scope's context, added last. */
    public static List<ComponentBinder> buildItems(ComponentBinder component, ComponentScope scope) {
        if (component.context == null) {
            component.context = scope.store;
        }
        scope.addChild(component);
        return scope.children;
    }

    public static ActionButton createActionFactory() {
        return new ActionButton();
    }

    public static ButtonBuilder createButtonBuilder() {
        return new ButtonBuilder(null);
    }

    /** A helper text item spans its row. */
    public static void configureItem(ItemHolder item) {
        item.fullWidth = true;
    }

    public static java.util.LinkedHashSet newLinkedHashSet() {
        return new java.util.LinkedHashSet<>();
    }

    /** The Android context of the store. */
    public static android.content.Context getContext(ThreadMessageStore store) {
        return store.context;
    }

    public static ThreadKey threadKeyOf(com.facebook.messaging.model.threads.ThreadSummary summary) {
        return summary.threadKey;
    }

    public static ListItemBuilder newListItemBuilder() {
        return new ListItemBuilder();
    }

    /** A value that had to be set before use is not. */
    public static void failNotInitialized() {
        throw new IllegalStateException("lateinit property has not been initialized");
    }

    /** The value a selection falls back to when nothing is selected: none (Unit). */
    public static Object getDefault() {
        return kotlin.Unit.INSTANCE;
    }

    /** The call has no answer here. */
    public static void unsupported() {
        throw new UnsupportedOperationException("Not supported");
    }

    /** Ends the flow as cancelled. */
    public static void finishFlow(com.facebook.quicklog.reliability.UserFlowLogger logger, long flowId) {
        logger.flowEndCancel(flowId, "CANCELLED");
    }

    public static FunctionHolder createFunctionHolder(ActionLambda handler) {
        return new FunctionHolder(handler);
    }

    /** The target with the component as its content. */
    public static PresenterTarget wrapTarget(ComponentBinder content, PresenterTarget target) {
        target.setContent(content);
        return target;
    }

    /** Fails a lookup that needs a thread session where none is set. */
    public static void failMissingSession() {
        throw new IllegalStateException("No thread session");
    }

    /** The component put in the target's container; same as wrapInTarget. */
    public static ComponentBinder wrap(ComponentBinder component, PresenterTarget presenterTarget) {
        return wrapInTarget(component, presenterTarget);
    }

    /** The Android context a thread's message store renders in. */
    public static Context createContext(ThreadMessageStore store) {
        return store.androidContext;
    }

    /** Puts the access tokens and their types into the operation's params. */
    public static void putTokenLists(android.os.Bundle bundle, java.util.ArrayList tokens, java.util.ArrayList tokenTypes) {
        bundle.putStringArrayList("access_tokens", tokens);
        bundle.putIntegerArrayList("access_token_types", tokenTypes);
    }

    public static CallFlags newStringHolder(Object flagsProvider) {
        return (CallFlags) Lazy.valueOf(flagsProvider);
    }

    public static ShareSession getShareSession(Object holder) {
        return (ShareSession) Lazy.valueOf(holder);
    }

    public static CaptureState getCaptureState(Object holder) {
        return (CaptureState) Lazy.valueOf(holder);
    }

    public static PendingState getPendingState(Object holder) {
        return (PendingState) Lazy.valueOf(holder);
    }

    public static SessionState getFlagsHolder(Object sessionKey) {
        return (SessionState) Lazy.valueOf(sessionKey);
    }
}

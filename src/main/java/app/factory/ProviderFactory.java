package app.factory;

import android.widget.Toast;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Lookups of ids, with or without a scope, and lazy handles for them. */
public final class ProviderFactory {
    /** The owner and case of a row factory (the group thread presenter's payment, reply and reaction rows). */
    public final Object owner;
    public final int caseId;

    /** A registry factory of the owner's row (cases 0 to 2), or a state of the owner (cases 3 to 13). */
    public ProviderFactory(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    /** A lazy state of the owner (a presenter, context or key) by case. */
    public static LazyValue lazy(Integer mode, Object owner, int caseId) {
        return LazyFactory.lazy(mode, (java.util.function.Supplier<Object>) new ProviderFactory(owner, caseId)::invoke);
    }

    /** Builds the row or state of this case from the owner. */
    public Object invoke() {
        switch (this.caseId) {
            case 3:
                // The scroll state of the thread's avatar rows.
                return new ScrollState();
            case 4: {
                // The message list's background: the thread's background colour.
                GroupThreadPresenter presenter = (GroupThreadPresenter) this.owner;
                return new android.graphics.drawable.ColorDrawable(presenter.threadContext.getBackgroundColor(presenter.context));
            }
            case 5:
                return new ThreadAvatarProvider(((ThreadActionsBase) this.owner).context);
            case 6:
                // The group presenter's shared section items: the items of the base presenter.
                return new ComponentSupplier2(this.owner, 30).invoke();
            case 7:
                return new ThreadContextItem((Context) this.owner);
            case 8: {
                ThreadActionsBase presenter = (ThreadActionsBase) this.owner;
                return new ThreadMessageMenu(presenter.context, presenter.sessionKey, presenter.threadKey);
            }
            case 9:
                // No reply is being drafted when the thread opens.
                return new EmptyReplyDraft();
            case 10:
                return new ThreadTheme((com.facebook.messaging.model.threadkey.ThreadKey) this.owner);
            case 12:
                return new ThreadMeta((com.facebook.messaging.model.threadkey.ThreadKey) this.owner);
            default:
                return ThreadLazyFactory.notInBuild(this.caseId);
        }
    }

    /** A lazy state of the thread with this key by case; see ThreadLazyFactory. */
    public static LazyValue lazyOf(com.facebook.messaging.model.threadkey.ThreadKey key, int caseId) {
        return lazy(Defaults.LAZY_MODE, key, caseId);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getInstance(int id) {
        return (T) ServiceTable.get(id);
    }

    public static Object getInstance(Object context, Object scope, int kind, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static InjectedLazy getProvider(int id) {
        return new InjectedLazy(id);
    }

    public static Object getProvider(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getProvider(Object context, Object scope, int id) {
        return (T) ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static Object getService(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static java.util.concurrent.Executor getExecutor(int id) {
        return (java.util.concurrent.Executor) ServiceTable.get(id);
    }

    public static Object getForHost(Object host, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(host, scope), id);
    }

    public static Object getForKey(Object context, Object key, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(key, scope, context), id);
    }

    public static Object getScoped(Object context, Object scope, int kind, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static Object getScopedService(Object context, Object scope, int kind, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static Object createDefault(Object context, int id) {
        return ServiceTable.get(context, id);
    }

    public static Object createProviderWithId(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    /** A lazy value of the function (a function of no arguments): called on the first read, then kept. */
    public static InjectedLazy create(Object function) {
        return new InjectedLazy(Lazy.of(() -> call(function)));
    }

    /** As create(function); every mode keeps the one value, built under the handle's lock. */
    public static InjectedLazy create(Object mode, Object function) {
        return create(function);
    }

    private static Object call(Object function) {
        if (function instanceof Function0) {
            return ((Function0) function).invoke();
        }
        if (function instanceof ActionFunction) {
            return ((ActionFunction) function).invoke();
        }
        return Lazy.valueOf(function);
    }

    /** The scheme the presenter's component is shown in. */
    public static void applyScheme(Presenter presenter, MigColorScheme scheme) {
        presenter.colorScheme = scheme;
    }

    /** Checks, when asked to, that the component got every prop it needs. */
    public static void applyDefaults(ColorTargetImpl component, boolean checkRequired) {
        if (checkRequired) {
            component.checkRequiredProps();
        }
    }

    /** A handle on the app's mobile config (id 8296). */
    public static InjectedLazy newConfigLazy() {
        return LazyRegistry.forId(8296);
    }

    public static void showToast(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /** A new, empty state holder. */
    public static ValueHolder newState() {
        return new ValueHolder();
    }

    /** A list builder for the items of an iterable. */
    public static com.google.common.collect.ImmutableList.Builder builderFor(Iterable iterable) {
        return com.google.common.collect.ImmutableList.builder();
    }

    /**
     * The cutover helper's mailbox features, over the session's mailbox: kind 14 the thread id
     * mapper, 15 the thread fetcher. Each is made on first use.
     */
    public static LazyValue lazyOf(ThreadCutoverHelper helper, int kind) {
        com.google.common.base.Supplier<Object> feature = com.google.common.base.Suppliers.memoize(() -> {
            MailboxProvider mailboxProvider = (MailboxProvider) helper.lazyThreadCache.get();
            return kind == 14 ? new MailboxThreadMapper(mailboxProvider) : new ThreadFetcher(mailboxProvider);
        });
        return feature::get;
    }

    /** A style that pads the view's start and end by the size. */
    public static ComponentSlotHolder createProviderById(long size) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(android.view.View view) {
                int px = (size & ComponentScope.DP_FLAG) != 0
                        ? Math.round((int) size * view.getResources().getDisplayMetrics().density)
                        : (int) size;
                view.setPaddingRelative(px, view.getPaddingTop(), px, view.getPaddingBottom());
            }
        };
    }

    /** Padding on the top and bottom edges, in pixels or dp (ContextAccessor.dp). */
    public static ComponentSlotHolder createProviderFor(long size) {
        return ComponentAccessor.verticalPadding(size);
    }

    /** A lazy handle to the viewer's AI chat settings (ChannelState, id 26839). */
    public static LazyRef create() {
        return new InjectedLazy(26839);
    }

    /** The manager of the content view that shows the view's fragment. */
    public static FragmentManagerRef managerForView(android.view.View view) {
        androidx.fragment.app.Fragment fragment = androidx.fragment.app.FragmentManager.findFragment(view);
        return new FragmentManagerRef(fragment.getParentFragmentManager(), fragment.getId());
    }

    /** The text item shows the string resource and is bound to the scope's context. */
    public static void bindTextAndAttach(ItemHolder item, ComponentScope scope, int resId) {
        if (item.context == null) {
            item.context = scope.store;
        }
        item.text = scope.store.getString(resId);
    }

    public static void setFlag(TimePickerBuilder builder, boolean selected) {
        builder.selected = selected;
    }

    public static void setBackgroundScheme(Presenter presenter, com.facebook.mig.scheme.interfaces.MigColorScheme colorScheme) {
        presenter.colorScheme = colorScheme;
    }


    /** The size of the spacing step in dp. */
    public static long dimenOf(Priority step) {
        switch (step) {
            case XSMALL:
                return ContextAccessor.dp(4);
            case SMALL:
                return ContextAccessor.dp(8);
            case MEDIUM:
                return ContextAccessor.dp(12);
            case LARGE:
                return ContextAccessor.dp(16);
            default:
                return ContextAccessor.dp(24);
        }
    }

    /** The value of a lazy handle, or the value itself. */
    public static Object unwrap(Object value) {
        return value instanceof Lazy || value instanceof LazyRef ? Lazy.valueOf(value) : value;
    }

    /** A provider that runs the action on its first get and keeps what it made. */
    public static LazyProvider lazy(ActionHandler action) {
        Object[] made = new Object[1];
        boolean[] done = new boolean[1];
        return () -> {
            synchronized (made) {
                if (!done[0]) {
                    made[0] = action.invoke();
                    done[0] = true;
                }
                return made[0];
            }
        };
    }

    /** The id of the default provider. */
    public static Integer getDefaultId() {
        return Defaults.DEFAULT;
    }

    /** The label's text: the string resource read in the scope's context. */
    public static void applyText(LabelBuilder label, ComponentScope scope, int resId) {
        label.text = scope.getContext().getString(resId);
    }

    public static void setEnabledFlag(ComponentBuilder input, boolean enabled) {
        input.enabled = enabled;
    }

    public static long getDimen(LayoutParams params, int resId) {
        return params.getDimen(resId);
    }

    /** The fragment manager of the view's screen. */
    public static FragmentManagerRef getFragmentManager(android.view.View view) {
        return ViewLookup.findManager(view);
    }

    public static String substring(int start, int end, String text) {
        return text.substring(start, end);
    }

    public static CallLobby getLobby(LazyValue lobbyProvider) {
        return (CallLobby) Lazy.valueOf(lobbyProvider);
    }

    /** Turns the component's view on or off. */
    public static void setEnabled(SpecComponent component, boolean enabled) {
        component.componentEnabled = enabled;
    }

    public static CallSessionInfo getSession(LazyRef sessionRef) {
        return (CallSessionInfo) sessionRef.get();
    }

    /** The state's current value. */
    public static Object currentValue(androidx.lifecycle.LiveData<?> state) {
        return state.getValue();
    }
}

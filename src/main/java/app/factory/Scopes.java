package app.factory;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The coroutine scope that app work is launched in when it has none of its own. */
public final class Scopes {
    public static final CoroutineScope defaultScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    /** The launch scope of background work: its blocks run on the IO dispatcher. */
    public static final LaunchScope background = newBackgroundScope();

    private static LaunchScope newBackgroundScope() {
        LaunchScope scope = new LaunchScope();
        scope.launchContext = Dispatchers.getIO();
        return scope;
    }

    private Scopes() {
    }

    /** A scope that launches in the options' context. */
    public static AbstractDispatcher scope(Options options) {
        return new AbstractDispatcher(options.context);
    }

    /** A launch scope whose blocks run in the options' context. */
    public static LaunchScope fromOptions(Options options) {
        LaunchScope scope = new LaunchScope();
        scope.launchContext = options.context;
        return scope;
    }

    /** A scope that launches in the options' context. */
    public static CoroutineScope create(Options options) {
        return CoroutineScopeKt.CoroutineScope(options.context);
    }

    /** A scope that lives as long as the owner's lifecycle and launches in the options' context. */
    public static CoroutineScope lifecycle(androidx.lifecycle.LifecycleOwner owner, Options options) {
        CoroutineScope lifecycleScope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
        return CoroutineScopeKt.CoroutineScope(lifecycleScope.getCoroutineContext().plus(options.context));
    }

    /** The scope of app-wide work: its blocks run on the default dispatcher. */
    public static final CoroutineScopeRef DEFAULT = new CoroutineScopeRef(Dispatchers.getDefault());
}

package app.factory;

/** A launch scope that app-wide work runs in. */
public class CoroutineScopeRef extends LaunchScope {
    public CoroutineScopeRef(kotlin.coroutines.CoroutineContext context) {
        this.launchContext = context;
    }
}

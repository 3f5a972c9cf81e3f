package app.factory;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a context (Scopes.scope): what it launches runs there. */
public class AbstractDispatcher implements CoroutineScope {
    private final CoroutineContext context;

    public AbstractDispatcher(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}

package app.factory;

import kotlin.coroutines.CoroutineContext;

/**
 * Identifies one kind of element in a coroutine context; the element is looked up by this key.
 */
public final class ContextElementKey implements CoroutineContext.Key<ContextElement> {
}

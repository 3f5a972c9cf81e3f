package app.factory;

import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * An element that a coroutine context holds under its key.
 */
public abstract class ContextElement extends AbstractCoroutineContextElement {
    public ContextElement(ContextElementKey key) {
        super(key);
    }
}

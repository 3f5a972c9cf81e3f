package app.factory;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Binds an observer to fragments' view lifecycles; fragments whose tag is in tags are left out.
 * The factory makes the observer from the value it is given.
 */
public final class LifecycleBinder {
    public final Set<String> tags;
    public final Function1 observerFactory;

    public LifecycleBinder(Set<String> tags, Function1 observerFactory) {
        this.tags = tags;
        this.observerFactory = observerFactory;
    }

    public Set<String> getTags() {
        return tags;
    }
}

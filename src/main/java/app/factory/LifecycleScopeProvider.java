/*
 * Returns the owner's AndroidX lifecycleScope, cast to its implementation class. Coroutines
 * started in it are cancelled when the owner's lifecycle is destroyed.
 */
package app.factory;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** The coroutine scope bound to a lifecycle owner. */
public final class LifecycleScopeProvider {
    private LifecycleScopeProvider() {
    }

    public static LifecycleCoroutineScopeImpl getScope(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

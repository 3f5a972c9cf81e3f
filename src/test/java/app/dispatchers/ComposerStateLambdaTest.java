/*
 * Fills a composer thread state with two subscriptions, a thread value and a state handler, runs
 * ComposerStateLambda kind 13 on it, and checks the registry config it returns. The state handler
 * is the only handler, the two subscriptions are the default handlers in order, the thread key
 * filter supplier lists the primary subscription and then a colour subscription that wraps the
 * thread value, and the first visibility item yields the secondary subscription.
 */
package app.dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.factory.ColorSubscription;
import app.factory.ComposerStateLambda;
import app.factory.ComposerThreadStateImpl;
import app.factory.LambdaFunction;
import app.factory.RegistryBuilder;
import app.factory.RegistryConfig;
import app.factory.ThreadKeyFilter;
import app.factory.ThreadKeyVisibility;
import app.factory.ThreadSubscription;
import app.factory.ThreadValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComposerStateLambdaTest {

    @Test
    public void registryConfigBindsTheThreadsHandlersAndSubscriptions() {
        // Empty anonymous subclasses give two distinct objects, so assertSame below can tell which
        // one each binding handed back.
        ThreadSubscription primary = new ThreadSubscription() { };
        ThreadSubscription secondary = new ThreadSubscription() { };
        // The thread value never needs a real result; the test only checks that the same instance
        // is passed through.
        ThreadValue threadValue = (metadata, wide) -> null;
        Object stateHandler = new Object();
        ComposerThreadStateImpl state = new ComposerThreadStateImpl();
        state.primaryHolder.setValue(primary);
        state.secondaryHolder.setValue(secondary);
        state.threadValueHolder.setValue(threadValue);
        state.stateHolder.setValue(stateHandler);

        // invoke returns Object; kind 13 is the case that builds a RegistryConfig, hence the cast.
        RegistryConfig config = (RegistryConfig) new ComposerStateLambda(state, 13).invoke();

        assertEquals(List.of(stateHandler), config.config.handlerRegistry.handlers);
        RegistryBuilder bindings = config.config.interceptorRegistry.bindings;
        // Order matters: primary first, then secondary.
        assertEquals(List.of(primary, secondary), bindings.defaultHandlers);
        // The thread key filter binding lists the primary subscription, then the thread's colour.
        List subscriptions = (List) ((LambdaFunction) bindings.suppliers.get(ThreadKeyFilter.class)).invoke();
        assertSame(primary, subscriptions.get(0));
        assertSame(threadValue, ((ColorSubscription) subscriptions.get(1)).threadValue);
        // Key 0 has no case of its own: the visibility binding gives the secondary subscription.
        assertSame(secondary, ((ComposerStateLambda) bindings.items.get(ThreadKeyVisibility.class).get(0)).invoke());
    }
}

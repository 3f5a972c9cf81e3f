/*
 * Checks the service lookup layer through its several entry points. An app-wide binding must come
 * back as one shared instance from every locator, lazy wrapper and scope. A registry added to
 * ServiceTable must serve the ids it claims and build one object for each scope. An unbound id
 * must fail only when a lazy for it is read. The registry added in the second test goes into
 * ServiceTable's shared state, and the test does not remove it.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import app.factory.CheckpointState;
import app.factory.Context2;
import app.factory.InjectedLazy;
import app.factory.LazyProvider2;
import app.factory.LazyRegistry;
import app.factory.ServiceLocator;
import app.factory.ServiceLocator2;
import app.factory.ServiceLocator3;
import app.factory.ServiceTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectorTest {

    @Test
    public void anAppBindingIsOneInstanceWhateverLocatorOrScopeAsksForIt() {
        // The activity serves only as a scope argument: the app binding 41701 is expected to
        // ignore it and return the same object as the lookup without a scope.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Object state = ServiceLocator2.getService(41701);
        assertTrue(state instanceof CheckpointState);
        assertSame(state, ServiceLocator3.get(activity, 41701));
        assertSame(state, ServiceLocator.get(activity, null, 41701));
        // The helper LazyProvider2.get and a direct read of the lazy's provider field are both
        // checked, so either path must reach the same cached instance.
        InjectedLazy lazy = LazyRegistry.lazy(41701);
        assertSame(state, LazyProvider2.get(lazy));
        assertSame(state, lazy.provider.get());
    }

    @Test
    public void anIdARegistryOwnsIsBuiltThereOnceAScope() {
        // The registry claims exactly ids 900000 and 900001, since the upper bound is exclusive,
        // which leaves 900002 unbound for the third test.
        ServiceTable.addRegistry(new ServiceTable.Registry() {
            @Override
            public boolean owns(int id) {
                return id >= 900000 && id < 900002;
            }

            @Override
            public Object create(int id, Context2 injector, Object scope) {
                // A new StringBuilder on each call makes identity show the caching: an object with
                // equal text that is not the same object would fail assertSame.
                return new StringBuilder(id + "@" + scope);
            }
        });
        Object first = new Object();
        Object second = new Object();
        // ServiceLocator3.get(scope, id) and ServiceLocator.getService(null, scope, id) must share
        // the per-scope cache and return the one object built for scope first, while a second
        // scope gets its own.
        assertSame(ServiceLocator3.get(first, 900001), ServiceLocator.getService(null, first, 900001));
        assertNotSame(ServiceLocator3.get(first, 900001), ServiceLocator3.get(second, 900001));
    }

    @Test
    public void anUnboundIdThrowsWithTheIdAndALazyOnlyWhenRead() {
        // Creating the lazy for the unbound id must not throw; the failure is expected only at
        // lazy.get(), and its message must carry the id.
        InjectedLazy lazy = LazyRegistry.lazy(900002);
        try {
            lazy.get();
            fail();
        } catch (RuntimeException expected) {
            assertEquals("No binding for id 900002", expected.getMessage());
        }
    }
}

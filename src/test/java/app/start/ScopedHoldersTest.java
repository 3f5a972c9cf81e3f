/*
 * Checks three small holders. A banner's lazily built impression handler must be bound to the
 * signed-in user and the banner's impression key. KeyedServiceCache must return one instance per
 * key. TextDirectionHelper must map a view's text direction to the matching TextDirections value.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import app.factory.BannerModule;
import app.factory.ImpressionHandler;
import app.factory.KeyedServiceCache;
import app.factory.LazyValueSupplier2;
import app.factory.ServiceInstance;
import app.factory.ServiceRegistry;
import app.factory.ServiceTable;
import app.factory.TextDirectionHelper;
import app.factory.TextDirections;
import app.factory.ThreadCacheRef;
import app.factory.ThreadSessionKey;
import app.factory.UserSessionFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScopedHoldersTest {

    @Test
    public void aBannersImpressionHandlerRunsForTheSignedInUser() {
        // The session is set before the banner's lazy value is read, because the handler's host
        // identity is expected to be this very key object.
        ThreadSessionKey user = new ThreadSessionKey("1001");
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(user);
        BannerModule banner = new BannerModule(new ServiceRegistry(ServiceTable.injector(), 0));

        // The supplier is read once, and the handler it returns must carry both the session's
        // identity and the banner module's impression key.
        ImpressionHandler handler = (ImpressionHandler) new LazyValueSupplier2(banner, 32).get();

        assertSame(user, handler.host.getIdentity());
        assertSame(BannerModule.IMPRESSION_KEY, handler.tracker.key);
    }

    @Test
    public void theKeyedCacheKeepsOneServiceInstanceAKey() {
        // The cache is built with a null thread cache reference; the key string passed to
        // getInstance decides which instance comes back.
        KeyedServiceCache cache = new KeyedServiceCache((ThreadCacheRef) null);

        ServiceInstance feed = cache.getInstance(RuntimeEnvironment.getApplication(), "feed");

        assertSame(feed, cache.getInstance(RuntimeEnvironment.getApplication(), "feed"));
        assertNotSame(feed, cache.getInstance(RuntimeEnvironment.getApplication(), "search"));
    }

    @Test
    public void textDirectionsResolveAsTheViewAsksWithTheAppsRtlSupport() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setTextDirection(TextView.TEXT_DIRECTION_RTL);
        assertEquals(TextDirections.RTL, TextDirectionHelper.resolveTextDirection(view));
        // Only RTL and LOCALE are checked, and each setTextDirection call must change the resolved
        // value to match.
        view.setTextDirection(TextView.TEXT_DIRECTION_LOCALE);
        assertEquals(TextDirections.LOCALE, TextDirectionHelper.resolveTextDirection(view));
    }
}

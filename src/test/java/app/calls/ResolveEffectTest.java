/*
 * Drives a coroutine-style continuation block by hand, with a completion that records each
 * resumeWith result. In the first test the block looks up an effect by id. On a cache miss it
 * sends a GraphQL query carrying the device's AR capability string and suspends. Completing that
 * pending request fills the cache, turns the loading flag off and resumes the completion with
 * Unit. The second test builds the same continuation class with other constructor arguments. It
 * reads a thread's forward rate limit and disables a button once the limit is used up.
 */
package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;

import app.factory.AssetFetchParams;
import app.factory.ContinuationRef;
import app.factory.CoroutineMarker;
import app.factory.EffectCache;
import app.factory.EffectQueryFetcher;
import app.factory.EffectResolver;
import app.factory.EffectType;
import app.factory.ForwardRateLimitHandler;
import app.factory.GraphQLResultImpl;
import app.factory.GraphQlQueryExecutor;
import app.factory.GraphQlRequest;
import app.factory.InjectorContext;
import app.factory.Lazy;
import app.factory.MobileConfigs;
import app.factory.PaginatedLoader;
import app.factory.RateLimitRepository;
import app.factory.RegistryHolder;
import app.factory.ResolveEffectContinuation;
import app.factory.ServiceRegistry;
import app.factory.Unit;

import com.facebook.cameracore.ardelivery.model.ARRequestAsset;
import com.facebook.cameracore.ardelivery.model.ARRequestEffect;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.model.art.EffectItem;
import com.facebook.messaging.wellbeing.harmfulcontent.forward.ratelimit.common.data.ForwardRateLimitInfo;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResolveEffectTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> completed = new ArrayList<>();
    /**
     * The completion only records results, so the list shows how many times the block finished and
     * with what value.
     */
    private final ContinuationRef completion = new ContinuationRef() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            completed.add(result);
        }
    };

    @Test
    public void effectMissingFromTheCacheIsQueriedWithTheDevicesArCapabilitiesThenItsAssetIsFetched() {
        // The executor is shared with the test, so each request it receives stays pending until
        // the test completes it by hand.
        GraphQlQueryExecutor executor = new GraphQlQueryExecutor();
        EffectQueryFetcher fetcher = new EffectQueryFetcher(new InjectorContext(context, new int[0]), executor, Lazy.of(PaginatedLoader::new));
        EffectCache cache = new EffectCache();
        EffectResolver resolver = new EffectResolver(cache, Lazy.of(() -> fetcher), new RegistryHolder(new ServiceRegistry(context, 0)));
        List<String> loading = new ArrayList<>();
        EffectItem item = new EffectItem("9001", Uri.EMPTY, Uri.EMPTY, EffectType.AR_EFFECT);
        // The loading callback logs "id:isLoading", which gives the true-then-false pairs checked
        // below.
        ResolveEffectContinuation block = new ResolveEffectContinuation((effectItem, isLoading) -> loading.add(effectItem.id + ":" + isLoading),
                resolver, new AssetFetchParams(item), "9001", completion);
        // The hand tracking gate is on in the app's gatekeepers (ArCapabilities reads them).
        MobileConfigs.get().set(36314944920297911L, true);

        // COROUTINE_SUSPENDED means the block is waiting on the query and has not yet resumed the
        // completion.
        assertSame(CoroutineMarker.COROUTINE_SUSPENDED, block.invoke(null, completion));
        // The pending map is keyed by request, and this single cache miss leaves one entry.
        GraphQlRequest request = executor.pending.keySet().iterator().next();
        assertEquals("9001", request.query.paramSet.params.get("id"));
        // Each capability appears as a name followed by its value; hand_tracking:true is the only
        // true one, coming from the config flag set above.
        assertEquals("_world_tracker:false_real_scale_estimation:false_scene_depth:false_segmentation:false"
                + "_hair_segmentation:false_hand_tracking:true_xray_supportedfalse", request.query.paramSet.params.get("device_capabilities"));

        ARRequestEffect effect = new ARRequestEffect(new ARRequestAsset(Parcel.obtain()));
        // Setting the pending result resumes the suspended block straight away, so the cache,
        // loading log and completion can be checked on the next lines.
        executor.pending.get(request).set(new GraphQLResultImpl(effect, null, null));
        assertSame(effect, cache.get("9001"));
        assertEquals(List.of("9001:true", "9001:false"), loading);
        // The completion holds Unit.INSTANCE once, so the block finished exactly once.
        assertEquals(List.of(Unit.INSTANCE), completed);

        // A second resolution finds the effect in the cache and sends no query.
        block.invoke(null, completion);
        assertEquals(1, executor.pending.size());
        // Even on a cache hit the loading callback still fires true and then false.
        assertEquals(List.of("9001:true", "9001:false", "9001:true", "9001:false"), loading);
    }

    @Test
    public void exhaustedForwardLimitDisablesTheForwardButton() {
        RateLimitRepository repository = new RateLimitRepository();
        // A remaining count of 0, together with the two texts, marks the limit as reached for
        // thread t1.
        repository.update("t1", new ForwardRateLimitInfo(0, "Forward limit reached", "Try again later"));
        View button = new View(context);
        new ResolveEffectContinuation(repository, new ForwardRateLimitHandler(), button, LightColorScheme.getInstance(),
                ThreadKey.forGroupThread(7L), "t1", completion, 2).invoke(null, completion);
        assertFalse(button.isEnabled());
        // The button's content description comes from the first of the limit's two texts.
        assertEquals("Forward limit reached", button.getContentDescription());
    }
}

/*
 * Exercises the plugin layer. It covers the gate that decides whether a registered plugin runs for
 * a screen, and the helpers that record registrations with rising indexes and their spec, kill
 * switch and method names. It also covers the boolean feature lookup, which reuses one answer
 * until its kill switch changes, and a config supplier backed by the gatekeeper store.
 * PluginInterfaces is used only through static calls, so its registrations are not tied to any
 * object local to a test.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.factory.BooleanFeatureLookup;
import app.factory.ComponentContextHolder;
import app.factory.ConfigValueSupplier;
import app.factory.Gatekeeper;
import app.factory.PluginGate;
import app.factory.PluginHelpers;
import app.factory.PluginInterfaces;
import app.factory.PluginRegistry;
import app.factory.PluginSpec;
import app.factory.ServiceLocator2;
import app.factory.StringTable4;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {

    @Test
    public void theGateLoadsTheRegisteredPluginOnlyWhileItsScreenCanShowIt() {
        // setup() brings the activity to the resumed state, so the gate sees a live screen until
        // the lifecycle is torn down at the end.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ComponentContextHolder screen = new ComponentContextHolder(controller.get().getSupportFragmentManager());
        // The spec's predicate accepts only this screen holder, which is why the next check, with
        // a holder from a different activity, must come out false.
        PluginInterfaces.register(StringTable4.lookupString(822), StringTable4.lookupString(580), null,
                (context, args) -> new PluginSpec((context2, holder) -> holder == screen));
        assertTrue(PluginGate.shouldRunPlugin(controller.get(), screen));
        assertFalse(PluginGate.shouldRunPlugin(controller.get(),
                new ComponentContextHolder(Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager())));
        // After destroy the same holder must be rejected, so the result also depends on the
        // activity's lifecycle and not only on the predicate.
        controller.pause().stop().destroy();
        assertFalse(PluginGate.shouldRunPlugin(controller.get(), screen));
    }

    @Test
    public void registrationsTakeDistinctIndexesAndNameTheirSpecKillSwitchAndMethod() {
        PluginRegistry registry = new PluginRegistry();
        // The counter supplies the next index: starting at 5, the first registration takes 5 and
        // the second takes 6, and records keep registration order, so record 1 is the item
        // supplier.
        AtomicInteger counter = new AtomicInteger(5);
        assertEquals(5, PluginHelpers.registerSendStateProvider(registry, counter));
        assertEquals(6, PluginHelpers.registerThreadListItemSupplier(registry, "getItems", counter));
        PluginRegistry.Record record = registry.records.get(1);
        assertEquals("com.facebook.messaging.inbox.plugins.interfaces.itemsupplier.ItemSupplierInterfaceSpec", record.spec);
        assertEquals("com.facebook.messaging.msys.threadlist.plugins.core.CoreKillSwitch", record.killSwitch);
        assertEquals("getItems", record.method);
        assertEquals(6, record.index);
    }

    @Test
    public void aFeatureFollowsItsKillSwitchFromTheNextPluginGeneration() {
        PluginRegistry registry = new PluginRegistry();
        AtomicInteger counter = new AtomicInteger();
        PluginInterfaces.setKilled(BooleanFeatureLookup.class.getName(), false);
        // The second call must reuse the first result; the counter stays at 1, so only one record
        // was made.
        assertTrue(PluginHelpers.isBooleanFeatureEnabled(registry, counter));
        assertTrue(PluginHelpers.isBooleanFeatureEnabled(registry, counter));
        assertEquals(1, counter.get());
        // Killing the feature is expected to take effect on the next call, which records false as
        // record 1.
        PluginInterfaces.setKilled(BooleanFeatureLookup.class.getName(), true);
        assertFalse(PluginHelpers.isBooleanFeatureEnabled(registry, counter));
        assertEquals(Boolean.FALSE, registry.records.get(1).result);
    }

    @Test
    public void theConfigValueIsTheGateInTheAppsGatekeeperStore() {
        ConfigValueSupplier supplier = new ConfigValueSupplier();
        Gatekeeper store = (Gatekeeper) ServiceLocator2.getService(8296);
        // The same long key is written to the store and read by the supplier, so each invoke
        // returns the value from the latest set.
        store.set(36319991508056091L, false);
        assertEquals(Boolean.FALSE, supplier.invoke());
        store.set(36319991508056091L, true);
        assertEquals(Boolean.TRUE, supplier.invoke());
    }
}

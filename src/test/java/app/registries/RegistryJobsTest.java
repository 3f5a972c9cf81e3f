/*
 * Tests ServiceTable entries whose wiring depends on global switches. The first test turns a gate
 * on and then expects the update service's downloader to be the shared composite whose first
 * source is the app-store downloader. The second test compares entries reached through plug-in ids
 * with the entries reached directly.
 */
package app.registries;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.factory.CompositeFbDownloader;
import app.factory.GatekeeperReader;
import app.factory.GooglePlayDownloader;
import app.factory.PluginInterfaces;
import app.factory.RtcLauncherPlugins;
import app.factory.Service16403;
import app.factory.ServiceTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistryJobsTest {

    @Test
    public void theUpdateDownloaderOffersTheAppStoreWhenItsGateIsOn() {
        ((GatekeeperReader) ServiceTable.get(8296)).set(36315490382062419L, true);

        Service16403 updates = (Service16403) ServiceTable.get(16403);

        CompositeFbDownloader downloader = (CompositeFbDownloader) updates.downloader;
        assertSame(ServiceTable.get(16407), downloader);
        assertTrue(downloader.downloadSources[0] instanceof GooglePlayDownloader);
    }

    @Test
    public void theCallLaunchersComeThroughTheirPlugInAndStayWhenItsKillSwitchIsOn() {
        assertSame(ServiceTable.get(8620), ServiceTable.get(58005));
        PluginInterfaces.setKilled(RtcLauncherPlugins.KILL_SWITCH, true);
        try {
            assertSame(ServiceTable.get(42882), ServiceTable.get(58007));
        } finally {
            // The kill switch is global state, so it is switched back off even when the assert
            // fails.
            PluginInterfaces.setKilled(RtcLauncherPlugins.KILL_SWITCH, false);
        }
    }
}

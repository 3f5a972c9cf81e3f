package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.factory.FbUserSession;
import app.factory.NotificationSettingsFeature;
import app.factory.NotificationSettingsStore;
import app.factory.NotificationSettingsSyncHandler;
import app.factory.ServiceTable;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsSyncTest {

    @Test
    public void settingsTopicReloadsTheSessionsSettingsAndOtherTopicsAreIgnored() {
        FbUserSession session = new FbUserSession();
        NotificationSettingsFeature feature = (NotificationSettingsFeature) ServiceTable.get(session.mInjector, 33838);
        feature.settings.put("mute_until", 0L);
        NotificationSettingsStore store = new NotificationSettingsStore(session);
        NotificationSettingsSyncHandler handler = new NotificationSettingsSyncHandler(store);

        handler.onTopicsUpdated(Set.of("thread_list"));
        assertNull(store.settings);
        assertEquals(0, feature.loadCount);

        handler.onTopicsUpdated(Set.of("notification_settings", "thread_list"));
        assertEquals(Map.of("mute_until", 0L), store.settings);
        assertEquals(1, feature.loadCount);
    }
}

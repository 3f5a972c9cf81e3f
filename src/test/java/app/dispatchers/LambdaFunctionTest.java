/*
 * Runs LambdaFunction in several kinds, each a small closure over the object it was built with.
 * Kind 16 on a session host gives the signed-in session from the service table, kind 5 on a banner
 * source builds a preference key from the launch source, and kinds 27 to 30 on a network monitor
 * pass availability signals to a listener and shut it down.
 */
package app.dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import app.factory.BannerImpressionKey;
import app.factory.LambdaFunction;
import app.factory.LaunchSource;
import app.factory.NetworkListener;
import app.factory.NetworkMonitor;
import app.factory.NotificationBannerSource;
import app.factory.ServiceTable;
import app.factory.SessionHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LambdaFunctionTest {

    @Test
    public void sessionHostGivesTheSignedInSessionOfTheInjector() {
        Object session = new LambdaFunction(new SessionHost(null), 16).invoke();

        // assertSame: the session must be the very instance stored in the table under that id.
        assertSame(ServiceTable.get(26017), session);
    }

    @Test
    public void bannerImpressionKeyIsLowercasedInTheRootLocale() {
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            BannerImpressionKey key = (BannerImpressionKey) new LambdaFunction(new NotificationBannerSource(LaunchSource.MESSENGER_SETTINGS), 5).invoke();
            assertEquals("/notifications/banner/messenger_settings/last_impression_log_time", key.path);
        } finally {
            // Restores the default locale so later tests do not run under Turkish rules.
            Locale.setDefault(Locale.US);
        }
    }

    @Test
    public void shutdownStopsTheListenerOnceAndLaterSignalsFindNone() {
        List<String> events = new ArrayList<>();
        NetworkListener listener = new NetworkListener() {
            public void onNetworkAvailable() { events.add("available"); }
            public void onNetworkUnavailable() { events.add("unavailable"); }
            public void stop() { events.add("stop"); }
        };
        Context context = RuntimeEnvironment.getApplication();
        NetworkMonitor monitor = new NetworkMonitor((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE), new Handler(Looper.getMainLooper()), listener);

        // 28 passes availability and 29 its loss to the listener; 27 shuts the listener down, and
        // the second 27 stops nothing more; 30 comes after shutdown and reaches no listener, so
        // exactly three events are recorded.
        new LambdaFunction(monitor, 28).invoke();
        new LambdaFunction(monitor, 29).invoke();
        new LambdaFunction(monitor, 27).invoke();
        new LambdaFunction(monitor, 27).invoke();
        new LambdaFunction(monitor, 30).invoke();

        assertEquals(List.of("available", "unavailable", "stop"), events);
    }
}

/*
 * Tests MessengerInAppBrowserLauncher, fetched by id through ParcelLongs.getServiceById. An https
 * link must open BrowserLiteActivity with the page and a zone-policy extra, and the UrlInterceptor
 * must record that intent. A market: link must leave as a plain VIEW intent for another app, and a
 * second launch right after the first must start nothing.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.factory.MessengerInAppBrowserLauncher;
import app.factory.ParcelLongs;
import app.factory.ServiceTable;
import app.factory.UrlInterceptor;

import com.facebook.browser.lite.BrowserLiteActivity;
import com.facebook.privacy.zone.policy.ZonePolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {

    /**
     * The launcher is fetched again on every call, so the drop checked in the second test has to
     * hold across separate fetches.
     */
    private static MessengerInAppBrowserLauncher launcher(Application app) {
        return (MessengerInAppBrowserLauncher) ParcelLongs.getServiceById(app, 16765);
    }

    @Test
    public void aWebLinkOpensInTheInAppBrowserAndAnAppLinkInAnotherApp() {
        Application app = RuntimeEnvironment.getApplication();
        Uri page = Uri.parse("https://www.example.com/item/1");
        launcher(app).launch(app, page);
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(BrowserLiteActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals(page, browser.getData());
        assertEquals(ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY, browser.getParcelableExtra("BrowserLiteIntent.EXTRA_ZONE_POLICY"));
        // The interceptor's first recorded intent must equal the intent that actually started the
        // browser.
        assertEquals(browser, ((UrlInterceptor) ServiceTable.get(42628)).interceptedIntents.get(0));

        Uri store = Uri.parse("market://details?id=com.example.app");
        launcher(app).launch(app, store);
        Intent other = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertEquals(store, other.getData());
        // With no component set, the system picks the app that handles the link.
        assertNull(other.getComponent());
    }

    @Test
    public void aSecondOpenRightAfterTheFirstIsDropped() {
        Application app = RuntimeEnvironment.getApplication();
        launcher(app).launch(app, Uri.parse("https://www.example.com/a"));
        launcher(app).launch(app, Uri.parse("https://www.example.com/b"));
        assertEquals(Uri.parse("https://www.example.com/a"), shadowOf(app).getNextStartedActivity().getData());
        // Only the first of the two back-to-back launches started an activity, so the queue is now
        // empty.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

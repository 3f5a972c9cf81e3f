/*
 * Covers three helpers. SmsIntentLauncher starts an smsto: SENDTO intent once an app can take it.
 * UrlClickListener opens links through a UrlHandlerHost, where a web link leaves as an open VIEW
 * intent and an app link is pinned to this package. PhoneNumberFormatter formats numbers for a
 * locale.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import app.factory.AppLinkIntentResolver;
import app.factory.Lazy;
import app.factory.PhoneNumberFormatter;
import app.factory.SmsIntentLauncher;
import app.factory.UrlClickListener;
import app.factory.UrlHandlerHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SharingTest {

    @Test
    public void smsInviteStartsTheSmsAppWithTheBodyAndNothingWithoutOne() {
        Application app = RuntimeEnvironment.getApplication();
        // No activity handles smsto: yet, so the call starts nothing.
        SmsIntentLauncher.sendSmsIntent(app, "+1 650 555 0100", "Join me");
        assertNull(shadowOf(app).getNextStartedActivity());

        // Registering a handler for the smsto scheme lets the same call resolve and start.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("smsto");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName smsApp = new ComponentName("com.example.sms", "com.example.sms.Compose");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(smsApp);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(smsApp, filter);
        SmsIntentLauncher.sendSmsIntent(app, "+1 650 555 0100", "Join me");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        // The number is URI-encoded in the data, so + becomes %2B and each space becomes %20.
        assertEquals("smsto:%2B1%20650%20555%200100", started.getDataString());
        // The message text travels in the sms_body extra.
        assertEquals("Join me", started.getStringExtra("sms_body"));
    }

    @Test
    public void aWebLinkOpensByAViewIntentAndAnAppLinkStaysInTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        UrlHandlerHost host = new UrlHandlerHost(app, Lazy.of(AppLinkIntentResolver::new));
        new UrlClickListener(host, "https://www.example.com/item/1").onClick(null, 0);
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse("https://www.example.com/item/1"), web.getData());
        // No package is set, so any browser may take the web link.
        assertNull(web.getPackage());

        new UrlClickListener(host, "fb-messenger://threads").onClick(null, 0);
        Intent appLink = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("fb-messenger://threads"), appLink.getData());
        // The custom-scheme link is pinned to this app's own package.
        assertEquals(app.getPackageName(), appLink.getPackage());
    }

    @Test
    public void phoneNumbersAreFormattedNationallyInNorthAmericaAndElseInternationally() {
        PhoneNumberFormatter formatter = new PhoneNumberFormatter(RuntimeEnvironment.getApplication());
        // With Locale.US a ten-digit number takes the national form (650) 555-0100, and a +44
        // number keeps international form. Text that is not a number gives null.
        assertEquals("(650) 555-0100", formatter.formatPhoneNumber(Locale.US, "6505550100"));
        assertEquals("+44 20 7946 0018", formatter.formatPhoneNumber(Locale.US, "+442079460018"));
        assertNull(formatter.formatPhoneNumber(Locale.US, "not a number"));
    }
}

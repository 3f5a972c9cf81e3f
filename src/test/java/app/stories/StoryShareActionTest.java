/*
 * Robolectric tests of the story share handler. A share callback wrapping a link action is
 * expected to launch the in-app browser activity with the link as its data, and one wrapping empty
 * text is expected to start nothing.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import app.factory.GenericXmaAction;
import app.factory.LaunchSource;
import app.factory.ShareCallback;
import app.factory.StoryShareActionHandler;
import app.factory.XmaTextValue;
import app.factory.XmaType;

import com.facebook.browser.lite.BrowserLiteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoryShareActionTest {

    @Test
    public void aLinkNoAppTakesOpensInTheInAppBrowser() {
        Application app = RuntimeEnvironment.getApplication();
        // With checkActivities(true), Robolectric makes startActivity throw when no registered
        // activity resolves the intent, so registering the browser activity next leaves it as the
        // component that can resolve.
        shadowOf(app).checkActivities(true);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(app, BrowserLiteActivity.class));
        Uri page = Uri.parse("https://www.example.com/story/1");
        StoryShareActionHandler.handleShareAction(app, LaunchSource.MESSENGER_STORY_ADS_REPORT,
                new ShareCallback(new GenericXmaAction(page, null, "share")));
        // getNextStartedActivity takes the first recorded intent, whose component must be the
        // browser and whose data must be the shared page.
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(BrowserLiteActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals(page, browser.getData());
    }

    @Test
    public void aBlankLinkOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        StoryShareActionHandler.handleShareAction(app, LaunchSource.MESSENGER_STORY_ADS_REPORT,
                new ShareCallback(new XmaTextValue(XmaType.TEXT, "")));
        // A null result here means no intent was recorded at all.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

package app.dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;

import app.factory.DialogResultHolder;
import app.factory.SettingsClickListener2;

import X.ActionLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsClickListener2Test {

    @Test
    public void theSettingsButtonOpensTheSettingsLinkAndEveryButtonCompletesTheResult() {
        Application context = RuntimeEnvironment.getApplication();
        DialogResultHolder settings = new DialogResultHolder();
        new SettingsClickListener2(context, new ActionLogger(), settings, true).onClick(null, DialogInterface.BUTTON_POSITIVE);
        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("fb-messenger://settings/montage", opened.getDataString());
        assertTrue(settings.result.isDone());

        DialogResultHolder dismissed = new DialogResultHolder();
        new SettingsClickListener2(context, new ActionLogger(), dismissed, false).onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(context).getNextStartedActivity());
        assertTrue(dismissed.result.isDone());
    }
}

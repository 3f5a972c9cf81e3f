/*
 * Drives RemoveMeetingPlanActivity, which on launch with a CURRENT_MEETING_PLAN_ID extra shows a
 * confirmation dialog that cannot be cancelled. The positive button hands the id to the
 * MeetingPlanRemover in ServiceTable, and either button finishes the activity. launch builds the
 * explicit intent and leaves the extra out when the id is null.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import app.factory.MeetingPlanRemover;
import app.factory.ServiceTable;

import com.facebook.messaging.marketplace.meetingplan.deeplink.RemoveMeetingPlanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RemoveMeetingPlanTest {

    private static RemoveMeetingPlanActivity launch(String planId) {
        Intent intent = new Intent().setClassName("com.facebook.m.pro", RemoveMeetingPlanActivity.class.getName());
        if (planId != null) {
            intent.putExtra("CURRENT_MEETING_PLAN_ID", planId);
        }
        return Robolectric.buildActivity(RemoveMeetingPlanActivity.class, intent).setup().get();
    }

    @Test
    public void yesRemovesThePlanAndNoKeepsIt() {
        RemoveMeetingPlanActivity activity = launch("plan-1");
        // setup takes the activity through resume, so the latest dialog is the one it showed on
        // launch.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(activity.getString(2131958669), shadow.getTitle().toString());
        assertEquals(activity.getString(2131958667), shadow.getMessage().toString());
        // Not cancelable, so the back key and taps outside the dialog do not close it.
        assertFalse(shadow.isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        MeetingPlanRemover remover = (MeetingPlanRemover) ServiceTable.get(34932);
        assertEquals("plan-1", remover.removedPlanIds.get(0));
        assertTrue(activity.isFinishing());

        RemoveMeetingPlanActivity second = launch("plan-2");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The same remover is used for both launches, so a count still at one shows that the no
        // button did not remove plan-2.
        assertEquals(1, remover.removedPlanIds.size());
        assertTrue(second.isFinishing());
    }

    @Test
    public void withoutAPlanIdNoDialogIsShown() {
        // Clears dialogs left from earlier tests so that null below means this launch showed none.
        ShadowAlertDialog.reset();
        launch(null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}

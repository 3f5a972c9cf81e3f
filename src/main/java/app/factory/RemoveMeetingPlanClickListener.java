/*
 * On click, removes the meeting plan through the activity's remover under the user session, then
 * finishes the activity; the dialog and the pressed button are not read.
 */
package app.factory;

import android.content.DialogInterface;

import com.facebook.messaging.marketplace.meetingplan.deeplink.RemoveMeetingPlanActivity;

/** The confirm button of the remove-meeting-plan dialog: removes the plan, then closes the screen. */
public final class RemoveMeetingPlanClickListener implements DialogInterface.OnClickListener {
    public final RemoveMeetingPlanActivity activity;
    public final FbUserSession userSession;
    public final String meetingPlanId;
    public final int kind;

    public RemoveMeetingPlanClickListener(RemoveMeetingPlanActivity activity, FbUserSession userSession, String meetingPlanId, int kind) {
        this.activity = activity;
        this.userSession = userSession;
        this.meetingPlanId = meetingPlanId;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialogHelper must yield a MeetingPlanRemover; anything else throws
        // ClassCastException here, before the plan is removed or the screen closed.
        MeetingPlanRemover remover = (MeetingPlanRemover) this.activity.dialogHelper.get();
        remover.removeMeetingPlan(this.userSession, this.meetingPlanId);
        this.activity.finish();
    }
}

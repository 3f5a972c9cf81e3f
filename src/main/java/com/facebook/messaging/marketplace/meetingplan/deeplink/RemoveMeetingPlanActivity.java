/*
 * Shows a confirmation dialog when the activity starts with a non-empty "CURRENT_MEETING_PLAN_ID"
 * extra. The positive button hands the user session and that id to a
 * RemoveMeetingPlanClickListener. The negative button uses the listener held in
 * cancelClickListener. With a missing or empty id, the method returns without showing anything.
 */
package com.facebook.messaging.marketplace.meetingplan.deeplink;

import app.factory.DialogBuilder;
import app.factory.ArrayFactory;
import app.factory.ConfigStore;
import app.factory.DialogClickHandler;
import app.factory.DialogFactory;
import app.factory.FbUserSession;
import app.factory.ParcelLongs;
import app.factory.Provider;
import app.factory.RemoveMeetingPlanClickListener;
import app.factory.ThreadBuilderHelper;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.base.activity.FbFragmentActivity;

public class RemoveMeetingPlanActivity extends FbFragmentActivity {
    public Provider dialogHelper;
    /**
     * Created with the activity instance. It is passed to the dialog as the negative-button
     * handler.
     */
    public final DialogInterface.OnClickListener cancelClickListener = DialogClickHandler.of(this, 69);

    @Override
    public void onActivityCreate(Bundle bundle) {
        FbUserSession userSession = ThreadBuilderHelper.getUserSession(this);
        this.dialogHelper = ArrayFactory.getProvider(this, 34932);
        String currentMeetingPlanId = getIntent().getStringExtra("CURRENT_MEETING_PLAN_ID");
        // TextUtils.isEmpty treats both an absent extra (null) and "" as empty, so either case
        // skips the dialog.
        if (!TextUtils.isEmpty(currentMeetingPlanId)) {
            DialogBuilder create = ((DialogFactory) ParcelLongs.getServiceById(this, 27451)).create(this);
            create.setTitle(getString(2131958669));
            create.setMessage(getString(2131958667));
            create.setPositiveButton(new RemoveMeetingPlanClickListener(this, userSession, currentMeetingPlanId, 1), 2131958668);
            create.setNegativeButton(this.cancelClickListener, 2131958666);
            // Marks the dialog non-cancelable, which leaves the two buttons as the way to close
            // it.
            create.setCancelable(false);
            ConfigStore.show(create);
        }
    }
}

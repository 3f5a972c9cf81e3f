/*
 * Bottom sheet that reads the banned user and thread id from its arguments in onCreate, then
 * builds a content component showing the user's display name in the color scheme's primary text
 * color.
 */
package com.facebook.messaging.publicchats.banuser.banuserconfirmation;

import android.os.Bundle;

import app.factory.BannerData;
import app.factory.ColorTarget;
import app.factory.ColorTargetImpl;
import app.factory.ContentUtils;
import app.factory.IteratorHelper;
import app.factory.ItemHolder;

import com.facebook.mig.bottomsheet.MigBottomSheetDialogFragment;
import com.facebook.user.model.User;

/** Confirms the ban of a user from a chat: args "user" and "thread_id". */
public final class BanUserConfirmationFragment extends MigBottomSheetDialogFragment {
    public User user;
    public long threadId;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireArguments throws IllegalStateException when none were set; a missing "thread_id"
        // reads as 0 and a missing "user" as null.
        Bundle arguments = requireArguments();
        this.user = (User) arguments.getParcelable("user");
        this.threadId = arguments.getLong("thread_id");
    }

    @Override
    public ColorTargetImpl createContentComponent(BannerData context) {
        ItemHolder name = ColorTarget.create(context);
        ContentUtils.setPrimaryText(name, IteratorHelper.getDisplayName(this.user));
        name.textColor = getColorScheme().getPrimaryTextColor();
        return name;
    }
}

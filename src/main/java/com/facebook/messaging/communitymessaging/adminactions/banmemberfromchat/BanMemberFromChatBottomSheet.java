/*
 * Bottom sheet for banning a member from a chat. onCreate restores the user and thread id, from
 * saved state when present and otherwise from fragment arguments. createContentComponent builds a
 * header showing that user plus a button. onSaveInstanceState writes them back. Saved state holds
 * the user wrapped in an OpaqueParcelable, while arguments hold a User directly, so the two read
 * paths differ. The user must be set by onCreate before building content or saving, or an
 * uninitialized-property error is raised.
 */
package com.facebook.messaging.communitymessaging.adminactions.banmemberfromchat;

import app.factory.ArrayFactory;
import app.factory.BannerData;
import app.factory.CollectionFactory;
import app.factory.ColorTargetImpl;
import app.factory.ConfigStore;
import app.factory.ExperimentStore;
import app.factory.IntHelper;
import app.factory.IteratorHelper;
import app.factory.MemberHeaderModel;
import app.factory.ParcelLongs;
import app.factory.ParcelableUnwrapper;
import app.factory.Preconditions2;
import app.factory.Presenter;
import app.factory.PresenterFactory;
import app.factory.TimePickerBuilder;
import app.factory.UserProfileComponent;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.facebook.base.activity.parcel.OpaqueParcelable;
import com.facebook.mig.bottomsheet.MigBottomSheetDialogFragment;
import com.facebook.user.model.User;

public final class BanMemberFromChatBottomSheet extends MigBottomSheetDialogFragment {
    /**
     * Bundle.getLong yields 0 when the key is absent from whichever bundle onCreate reads.
     */
    public long threadId;
    /**
     * Null until onCreate, which throws rather than leave it unset.
     */
    public User user;

    @Override
    public ColorTargetImpl createContentComponent(BannerData bannerData) {
        Preconditions2.checkParameterNotNull(bannerData, 0);
        Presenter presenter = PresenterFactory.create(bannerData, null, 0);
        Resources resources = bannerData.androidContext.getResources();
        User user = this.user;
        if (user == null) {
            Preconditions2.throwUninitializedProperty("user");
            throw null;
        }
        // The header keys on the user's id and formats its title string with the user's display
        // name.
        presenter.addChild(new UserProfileComponent(new MemberHeaderModel(ParcelLongs.createUserKey(user.id), ExperimentStore.getFormattedString(resources, IteratorHelper.getDisplayName(user), 2131952985), ConfigStore.getString(resources, 2131952984)), getColorScheme()));
        TimePickerBuilder builder = TimePickerBuilder.create();
        BannerData.bindCell(bannerData, builder);
        Context context = bannerData.androidContext;
        ParcelLongs.initializeHolder(context, builder);
        builder.text = context.getResources().getString(2131952983);
        builder.colorScheme = getColorScheme();
        TimePickerBuilder.setClickHandler(builder, this, 3);
        // Returns the header presenter and the button built into one component.
        return ArrayFactory.build(presenter, builder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        int traceToken = IntHelper.enterLifecycle(838997898);
        super.onCreate(bundle);
        if (bundle != null) {
            // The typed getParcelable(String, Class) overload exists only from API 33. This branch
            // uses it only above 33; the saved value is the wrapper, so it asks for any Parcelable.
            if (Build.VERSION.SDK_INT > 33) {
                Object parcelable = bundle.getParcelable("user", Parcelable.class);
                if (parcelable == null) {
                    throw CollectionFactory.newIllegalStateException("Required value was null.");
                }
                Parcelable.Creator creator = User.CREATOR;
                Preconditions2.checkNotNull(creator);
                // Converts the OpaqueParcelable written by onSaveInstanceState back into a User
                // via User.CREATOR. A plain cast would fail on the wrapper.
                User user = (User) ParcelableUnwrapper.unwrap(creator, (Parcelable) parcelable, User.class);
                if (user == null) {
                    IllegalStateException e = CollectionFactory.newIllegalStateException("Required value was null.");
                    IntHelper.exitLifecycle(1496503703, traceToken);
                    throw e;
                }
                this.user = user;
            } else {
                // Before API 34 the untyped overload is used, with the same unwrapping.
                Object parcelable2 = bundle.getParcelable("user");
                if (parcelable2 == null) {
                    throw CollectionFactory.newIllegalStateException("Required value was null.");
                }
                Parcelable.Creator creator2 = User.CREATOR;
                Preconditions2.checkNotNull(creator2);
                User user2 = (User) ParcelableUnwrapper.unwrap(creator2, (Parcelable) parcelable2, User.class);
                if (user2 == null) {
                    IllegalStateException e = CollectionFactory.newIllegalStateException("Required value was null.");
                    IntHelper.exitLifecycle(1496503703, traceToken);
                    throw e;
                }
                this.user = user2;
            }
        } else if (Build.VERSION.SDK_INT > 33) {
            Object parcelable3 = requireArguments().getParcelable("user", User.class);
            if (parcelable3 != null) {
                this.user = (User) parcelable3;
            } else {
                throw CollectionFactory.newIllegalStateException("Required value was null.");
            }
        } else {
            Object parcelable4 = requireArguments().getParcelable("user");
            if (parcelable4 != null) {
                this.user = (User) parcelable4;
            } else {
                throw CollectionFactory.newIllegalStateException("Required value was null.");
            }
        }
        // Example: on first creation threadId comes from the arguments. After a configuration
        // change, bundle is non-null and the value saved by onSaveInstanceState is used instead.
        this.threadId = (bundle == null ? requireArguments() : bundle).getLong("threadId");
        IntHelper.exitLifecycle(-1425456557, traceToken);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Preconditions2.checkParameterNotNull(bundle, 0);
        super.onSaveInstanceState(bundle);
        User user = this.user;
        if (user != null) {
            // Wrapping the user here is why the saved-state branch of onCreate must unwrap rather
            // than cast.
            bundle.putParcelable("user", new OpaqueParcelable(user));
            // The thread id is saved only alongside a set user. Without a user, the method throws
            // before saving anything.
            bundle.putLong("threadId", this.threadId);
            return;
        }
        Preconditions2.throwUninitializedProperty("user");
        throw null;
    }
}

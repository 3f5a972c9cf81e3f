package app.factory;

import android.app.Activity;

import com.facebook.messaging.avatar.avatardetail.activity.AvatarDetailActivityViewModel;

/** The avatar detail screen: its activity, and its view model, made on first use. */
public final class AvatarDetailHost {
    public final Activity activity;
    public final kotlin.Lazy<AvatarDetailActivityViewModel> viewModelLazy;

    public AvatarDetailHost(Activity activity, kotlin.Lazy<AvatarDetailActivityViewModel> viewModelLazy) {
        this.activity = activity;
        this.viewModelLazy = viewModelLazy;
    }
}

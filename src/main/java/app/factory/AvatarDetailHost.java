package app.factory;

import com.facebook.messaging.avatar.avatardetail.activity.AvatarDetailActivityViewModel;

/** The avatar detail screen: its view model is made on first use. */
public final class AvatarDetailHost {
    public final kotlin.Lazy<AvatarDetailActivityViewModel> viewModelLazy;

    public AvatarDetailHost(kotlin.Lazy<AvatarDetailActivityViewModel> viewModelLazy) {
        this.viewModelLazy = viewModelLazy;
    }
}

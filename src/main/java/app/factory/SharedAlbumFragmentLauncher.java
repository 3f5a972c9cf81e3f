package app.factory;

import android.content.Context;

import com.facebook.messaging.sharedalbum.model.SharedAlbumArgs;

/** Opens a thread's shared album screen. */
public final class SharedAlbumFragmentLauncher {
    private SharedAlbumFragmentLauncher() {
    }

    /** Pushes the album of the args' thread onto the screen's fragment manager. */
    public static void showSharedAlbum(Context context, FragmentHost2 host, FragmentManagerRef fragmentManagerRef,
            SharedAlbumArgs args) {
        SharedAlbumPickerFragment fragment = new SharedAlbumPickerFragment();
        fragment.threadKey = args.threadKey;
        fragmentManagerRef.navigate(fragment, Defaults.PUSH, "shared_album");
    }
}

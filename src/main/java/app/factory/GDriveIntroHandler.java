package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.GDriveIntroFragment;

/** The Google Drive intro screen's button handler, bound to its screen. */
public final class GDriveIntroHandler {
    public final GDriveIntroFragment fragment;

    public GDriveIntroHandler(GDriveIntroFragment fragment) {
        this.fragment = fragment;
    }
}

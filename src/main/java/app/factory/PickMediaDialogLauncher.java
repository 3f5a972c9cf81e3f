package app.factory;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.facebook.messaging.media.mediapicker.dialog.PickMediaDialogFragment;
import com.facebook.messaging.media.mediapicker.dialog.params.PickMediaDialogParams;
import com.google.common.collect.ImmutableSet;

/**
 * Shows the media picker dialog for the server-driven screens' open-camera and open-media-picker
 * actions (id 43132): the camera takes photos, the gallery offers photos and videos.
 */
public class PickMediaDialogLauncher {
    public PickMediaDialogFragment open(Context context, MediaSourceType source) {
        FragmentActivity activity = (FragmentActivity) ActivityFinder.find(context, FragmentActivity.class);
        ImmutableSet<MediaKind> kinds = source == MediaSourceType.CAMERA
                ? ImmutableSet.of(MediaKind.PHOTO) : ImmutableSet.of(MediaKind.PHOTO, MediaKind.VIDEO);
        PickMediaDialogFragment picker = PickMediaDialogFragment.create(new PickMediaDialogParams(null, source, null, kinds));
        picker.showDialog(activity.getSupportFragmentManager(), "pick_media");
        return picker;
    }
}

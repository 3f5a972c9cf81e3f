package app.factory;

import android.content.Context;
import android.content.Intent;

import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams$Builder;

/** Opens the story composer of the app with its params. */
public final class ComposerLauncher {
    /** The intent action of the story composer. */
    public static final String ACTION_OPEN_COMPOSER = "com.facebook.messaging.montage.composer.OPEN";

    private ComposerLauncher() {
    }

    public static void launch(Context host, ComposerEntryPoint entryPoint, MontageComposerFragmentParams$Builder params) {
        Intent intent = new Intent(ACTION_OPEN_COMPOSER);
        intent.setPackage(host.getPackageName());
        intent.putExtra("entry_point", entryPoint.name());
        intent.putExtra("thread_key", params.threadKey);
        intent.putExtra("roll_call_camera_model", params.rollCallCameraModel);
        ActivityStarter.startActivity(host, intent);
    }
}

package X;

import android.content.Context;
import app.factory.ComposerLauncher;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams;

/** Opens the story camera for a roll call from the media tray. */
public class RollCallLauncher {
    public final Context context;
    public final Object fragmentContext;
    public final ThreadKey threadKey;
    public Object userLazy;

    public RollCallLauncher(Context context, Object fragmentContext, ThreadKey threadKey) {
        this.context = context;
        this.fragmentContext = fragmentContext;
        this.threadKey = threadKey;
    }

    /** Opens the story composer with the roll call's params, as the add-yours click does. */
    public static void launch(RollCallLauncher launcher, RollCallResultHandler resultHandler, MontageComposerFragmentParams params) {
        ComposerLauncher.launch(launcher.context, params.builder.entryPoint, params.builder);
    }
}

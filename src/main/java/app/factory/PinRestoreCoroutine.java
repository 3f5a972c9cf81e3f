package app.factory;

import android.content.Context;
import android.content.Intent;

import com.facebook.messaging.encryptedbackups.gdrive.activity.EncryptedBackupsGDriveActivity;
import com.facebook.messaging.encryptedbackups.hsm.ui.fragment.HsmPinCodeRestoreFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.AdvancedFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutines that screens launch once their step is decided; kind selects which runs against host:
 * 16 the backup PIN flow, 17 the Google Drive setup from the advanced screen, 5 the avatar detail
 * screen's close once its message is sent.
 */
public final class PinRestoreCoroutine implements Function2<Object, Object, Object> {
    public final Object host;
    public final Continuation<?> completion;
    public final int kind;

    public PinRestoreCoroutine(Object host, Continuation<?> completion, int kind) {
        this.host = host;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 16:
                ((HsmPinCodeRestoreFragment) host).startPinFlow();
                return Unit.INSTANCE;
            case 17: {
                // Opens the Google Drive setup screen, as the backup setting's Drive toggle does.
                Context context = ((AdvancedFragment) host).requireContext();
                Intent intent = AppUtils2.createIntentForClass(context, EncryptedBackupsGDriveActivity.class);
                intent.putExtra("flow_type", "setup");
                IntentLauncher.launch(context, intent);
                return Unit.INSTANCE;
            }
            case 5:
                ((AvatarDetailHost) host).activity.finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PinRestoreCoroutine kind " + kind);
        }
    }
}

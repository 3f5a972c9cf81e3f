/*
 * A dialog click listener that carries a backup screen and a kind. On a click it hands both to
 * EncryptedBackupsActionRunner and invokes the result.
 */
package app.factory;

import android.content.DialogInterface;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment;

/** A backup screen's dialog button: it runs the screen's EncryptedBackupsActionRunner case of its kind. */
public final class FragmentLambda implements DialogInterface.OnClickListener {
    public final EncryptedBackupsBaseFragment fragment;
    public final int kind;

    private FragmentLambda(EncryptedBackupsBaseFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    public static FragmentLambda create(EncryptedBackupsBaseFragment fragment, int kind) {
        return new FragmentLambda(fragment, kind);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Which button was pressed is ignored, so the kind fixed at create time alone picks the
        // action.
        EncryptedBackupsActionRunner.create(this.fragment, this.kind).invoke();
    }
}

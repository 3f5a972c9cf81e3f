package app.factory;

import android.content.DialogInterface;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment;

/** A backup screen's dialog button: kind 25 goes on to the next step, kind 26 closes the dialog. */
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
        if (this.kind == 25) {
            IteratorHelper.showNextStep(this.fragment);
        } else {
            dialog.dismiss();
        }
    }
}

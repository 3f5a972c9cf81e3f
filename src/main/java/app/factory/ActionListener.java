package app.factory;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.facebook.messaging.communitymessaging.adminactions.banmemberfromchat.BanMemberFromChatBottomSheet;
import com.facebook.messaging.publicchats.banuser.banuserconfirmation.BanUserConfirmationFragment;

/** A sheet's action, selected by kind, run by a click or by a component's callback. */
public final class ActionListener implements View.OnClickListener, Runnable {
    public final Object target;
    public final int kind;

    public ActionListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        run();
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 3: {
                // The ban button: the ban is confirmed in its own sheet, which replaces this one.
                BanMemberFromChatBottomSheet sheet = (BanMemberFromChatBottomSheet) this.target;
                BanUserConfirmationFragment confirmation = BanUserFragmentFactory.newInstance(sheet.user, sheet.threadId);
                confirmation.show(sheet.getParentFragmentManager(), "ban_user_confirmation");
                sheet.dismiss();
                break;
            }
            default:
                // Cancel and close: the dialog goes away.
                ((DialogFragment) this.target).dismiss();
                break;
        }
    }
}

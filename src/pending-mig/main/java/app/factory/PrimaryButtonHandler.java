package app.factory;

import android.view.View;

import com.facebook.messaging.communitymessaging.chatcaptain.ui.ChatCaptainInviteBottomSheetFragment;

/** The chat host invitation's accept button. */
public final class PrimaryButtonHandler implements View.OnClickListener {
    public final ChatCaptainInviteBottomSheetFragment fragment;

    public PrimaryButtonHandler(ChatCaptainInviteBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.answer(true);
    }
}

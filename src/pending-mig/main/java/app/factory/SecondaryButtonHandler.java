package app.factory;

import android.view.View;

import com.facebook.messaging.communitymessaging.chatcaptain.ui.ChatCaptainInviteBottomSheetFragment;

/** The chat host invitation's decline button. */
public final class SecondaryButtonHandler implements View.OnClickListener {
    public final ChatCaptainInviteBottomSheetFragment fragment;

    public SecondaryButtonHandler(ChatCaptainInviteBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.answer(false);
    }
}

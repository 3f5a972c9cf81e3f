package app.factory;

import android.content.DialogInterface;

/** The confirm button of removing an account: records the removal on the handler. */
public final class DeleteAccountClickListener implements DialogInterface.OnClickListener {
    public final String userId;
    public final AccountRequestHandler handler;
    public final int kind;

    public DeleteAccountClickListener(String userId, AccountRequestHandler handler, int kind) {
        this.userId = userId;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handler.removedUserIds.add(userId);
        dialog.dismiss();
    }
}

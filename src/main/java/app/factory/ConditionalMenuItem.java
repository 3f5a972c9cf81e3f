/*
 * Menu entry with a fixed title that, when clicked, passes the message participant's user key to
 * the stored UserClickHandler. Whether it is shown depends on the message, the thread key and the
 * isGroup flag given at construction.
 */
package app.factory;

import android.content.Context;
import android.view.View;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

public final class ConditionalMenuItem implements MessageMenuItem {
    public final ThreadKey threadKey;
    public final boolean isGroup;
    public final UserClickHandler userAction;

    public ConditionalMenuItem(ThreadKey key, UserClickHandler userAction, boolean isGroup) {
        Preconditions2.checkParam(key, 1);
        this.threadKey = key;
        this.isGroup = isGroup;
        this.userAction = userAction;
    }

    @Override
    public String getTitle(Context ctx, Message2 msg) {
        Preconditions2.checkParam(ctx, 0);
        return ParcelLongs.getStringResource(ctx, 2131954558);
    }

    @Override
    public boolean onClick(Context ctx, View view, Message2 msg) {
        // This check's result becomes the click result; the handler is invoked whatever its value.
        boolean b = ContentUtils.isAllowed(ctx, msg);
        MessageBase message = (MessageBase) msg;
        Participant participant = message.participant;
        UserKey userKey = participant.userKey;
        if (userKey != null) {
            this.userAction.onUserClicked(ctx, userKey);
            return b;
        } else {
            throw ParcelableReader.missingUserException();
        }
    }

    @Override
    public boolean isVisible(Message2 msg) {
        Preconditions2.checkParam(msg, 0);

        MessageBase message = (MessageBase) msg;
        // Group messages never show the item. For other messages, unrestricted ones defer to the
        // thread key, and restricted ones show it only when the constructor's isGroup flag is
        // true.
        if (!message.isGroup) {
            if (!MessageChecks.isRestricted(msg)) return this.threadKey.allowsUserAction();
            else return this.isGroup;
        }
        return false;
    }
}

/*
 * Menu entry that blocks or unblocks the participant of a message that is neither a group message
 * nor restricted. Its title switches between two string resources on the participant's current
 * block state. A click launches a ParticipantBlockCoroutine on a new scope with the thread key, a
 * located ThreadBlocker, the user key and the stored ThreadInfo callback.
 */
package app.factory;

import android.content.Context;
import android.view.View;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

public final class BlockUserMenuItem implements MessageMenuItem {
    public final ThreadKey threadKey;
    public final ThreadInfo listener;


    public BlockUserMenuItem(ThreadKey key, ThreadInfo listener) {
        ParcelLongs.verifyParams2(key, listener);
        this.threadKey = key;
        this.listener = listener;

    }

    @Override
    public String getTitle(Context ctx, Message2 msg) {
        Preconditions2.checkBothNotNull(ctx, msg);

        MessageBase msgData = (MessageBase) msg;
        Participant participant = msgData.participant;
        BlockState state = participant.blockState();
        int resId;
        // Only NOT_BLOCKED selects the first resource; every other block state shares the second.
        if (state == BlockState.NOT_BLOCKED) {
            resId = 2131958752;
        } else {
            resId = 2131958975;
        }

        return ParcelLongs.getStringResource(ctx, resId);
    }

    @Override
    public boolean onClick(Context ctx, View view, Message2 msg) {
        // This check's result is handed back unchanged as the click result once the coroutine is
        // launched.
        boolean b = ParcelLongs.checkTwoNotNull(ctx, msg);
        ThreadBlocker threadBlocker = (ThreadBlocker) ServiceLocator.get(ctx,
            null, 36296);

        MessageBase message = (MessageBase) msg;
        Participant participant = message.participant;
        UserKey userKey = participant.userKey;
        // A participant without a user key cannot be acted on, so the click throws the exception
        // below instead of launching work.
        if (userKey != null) {
            ThreadKey threadKey = this.threadKey;
            ThreadInfo callback = this.listener;
            Options options = Options.build(false);

            AbstractDispatcher scopeCoroutine = Scopes.scope(options);

            CoroutineLauncher.launch(null, null,
                new ParticipantBlockCoroutine(threadKey, threadBlocker, userKey, callback,
                    null), scopeCoroutine, 3);
            return b;

        } else throw ParcelableReader.missingUserException();
    }

    @Override
    public boolean isVisible(Message2 msg) {
        Preconditions2.checkParam(msg, 0);
        MessageBase msgData = (MessageBase) msg;
        // Both conditions must hold: the message is not a group message and is not restricted.
        if (!msgData.isGroup && !MessageChecks.isRestricted(msg)) {
            return true;
        }
        return false;

    }
}

/*
 * Builds a reply config for a thread and fills in its color scheme, listener, origin, object id,
 * thread key and summary. For group threads it also picks a participant key, and it notifies a
 * reply notifier before returning the config. The logged-in user comes from a user holder service
 * so that the participant scan can skip them.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.google.common.base.Objects;

import java.util.Iterator;

public final class ReplyTargetBuilder {
    public static final ReplyConfig createReplyConfig(Context context, ReplyOrigin replyOrigin, ThreadSummary threadSummary, ReplyListener listener) {
        ParcelLongs.verifyParams3(context, 0, listener);
        MigColorScheme colorScheme = ProviderFactory.getProvider(context, null, 34153);
        ThreadKey threadKey = GraphQlCallInputFactory.getThreadKey(threadSummary);
        // The object id is derived from the thread key, then checked as a required field.
        String objectFbId = ParcelLongs.getThreadIdString(threadKey);
        ReplyConfig builder = new ReplyConfig();
        builder.setColorScheme(colorScheme);
        builder.listener = listener;
        builder.origin = replyOrigin;
        builder.objectId = objectFbId;
        HashUtil2.checkField("objectId", objectFbId);
        builder.threadKey = threadKey;
        builder.threadSummary = threadSummary;
        String participantFbId = null;
        UserHolder userHolder = (UserHolder) ServiceFactory.resolve(context, ServiceLocator.getDefault(context, null), 25251).get();
        // The thread key must be non-null here. Only group threads look for a participant; other
        // threads leave participantFbId null, so no participantKey is set and the notifier
        // receives null.
        if (threadKey.isGroupThread()) {
            Iterator participantIterator = IteratorHelper.getParticipantIterator(threadSummary);
            while (true) {
                if (!participantIterator.hasNext()) {
                    break;
                }
                String id = GatekeeperStore.nextParticipant(participantIterator).getId();
                // The first participant other than the logged-in user becomes the reply target
                if (id != null && !Objects.equal(userHolder.user.id, id)) {
                    participantFbId = id;
                    break;
                }
            }
        }
        // If every participant has a null id or is the current user, the key stays unset.
        if (participantFbId != null) {
            builder.participantKey = ParcelLongs.createUserKey(participantFbId);
        }
        ((ReplyNotifier) ServiceLocator.getService(context, null, 16924)).notifyReply(replyOrigin, threadKey, listener, participantFbId);
        return builder;
    }
}

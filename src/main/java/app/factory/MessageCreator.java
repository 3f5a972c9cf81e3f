package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.sharing.broadcastflow.model.BroadcastFlowIntentModel;
import com.google.common.collect.ImmutableList;

/** Turns a broadcast-flow intent model into the messages sent to one target thread. */
public interface MessageCreator {
    ImmutableList createMediaForwardMessages(ThreadKey threadKey, BroadcastFlowIntentModel model, String text);

    ImmutableList createSendMessages(ThreadKey threadKey, BroadcastFlowIntentModel model, String text);

    ImmutableList createForwardMessages(ThreadKey threadKey, BroadcastFlowIntentModel model, String text);

    /** The model class this creator handles. */
    Class getModelClass();
}

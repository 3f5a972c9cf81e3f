package app.factory;

import com.facebook.messaging.model.messages.Message;
import com.google.common.util.concurrent.ListenableFuture;

/** Sends a message; the future completes when the send is done. */
public interface SendService {
    ListenableFuture send(Message message, SendConfig config);
}

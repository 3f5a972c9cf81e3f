/*
 * Pairs a new-message result with a boxed Integer count that may be null; both fields are final.
 */
package app.factory;

import com.facebook.messaging.service.model.NewMessageResult;

public final class NewMessageResultPair {
    public final NewMessageResult result;
    public final Integer count;

    public NewMessageResultPair(NewMessageResult newMessageResult, Integer num) {
        this.count = num;
        this.result = newMessageResult;
    }
}

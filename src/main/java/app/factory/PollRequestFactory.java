/*
 * Pairs a thread key with polling input params in an immutable request, which a PollSubmitter
 * takes.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.polling.PollingInputParams;

/** Builds the request that opens the poll composer for a thread. */
public final class PollRequestFactory {
    private PollRequestFactory() {
    }

    public static Request create(ThreadKey threadKey, PollingInputParams params) {
        return new Request(threadKey, params);
    }

    /**
     * The constructor is package-private, so code outside app.factory gets requests only through
     * create; neither field is null-checked.
     */
    public static final class Request {
        public final ThreadKey threadKey;
        public final PollingInputParams params;

        Request(ThreadKey threadKey, PollingInputParams params) {
            this.threadKey = threadKey;
            this.params = params;
        }
    }
}

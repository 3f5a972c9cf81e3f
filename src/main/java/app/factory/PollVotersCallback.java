package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.xapp.messaging.polls.model.PollDetails;

import java.util.List;

/**
 * Kind 6: one poll's voter list arrived. It is kept in the shared result under the poll's id and
 * added to the shared voters list, and the listener (a function, when there is one) hears the result.
 */
public final class PollVotersCallback implements MailboxCallback {
    public final int kind;
    public final PollVotersResult result;
    public final Object listener;
    public final PollDetails details;
    public final List<Object> voters;

    public PollVotersCallback(int kind, PollVotersResult result, Object listener, PollDetails details, List<Object> voters) {
        this.kind = kind;
        this.result = result;
        this.listener = listener;
        this.details = details;
        this.voters = voters;
    }

    @Override
    public void onCompletion(Object voterList) {
        if (kind != 6) {
            throw new IllegalStateException("No poll callback of kind " + kind);
        }
        if (voterList != null) {
            result.votersByPoll.put(details.pollId, voterList);
            synchronized (voters) {
                voters.add(voterList);
            }
        }
        if (listener instanceof ActionFunction) {
            ((ActionFunction) listener).invoke(result);
        }
    }
}

/*
 * Receives the outcome of the group creation future: a success hands the result on to the
 * fragment, and a failure only takes down the progress indicator.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.google.common.util.concurrent.FutureCallback;

/** Kind 8: a group the omnipicker asked for was made; the fragment logs it and closes. */
public final class GroupCreateCallback implements FutureCallback<Object> {
    public final int kind;
    public final FilterConfig fragment;
    public final GroupCreator groupCreator;
    public final ProgressIndicator progressIndicator;

    public GroupCreateCallback(int kind, FilterConfig fragment, GroupCreator groupCreator,
            ProgressIndicator progressIndicator) {
        this.kind = kind;
        this.fragment = fragment;
        this.groupCreator = groupCreator;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast to ThreadSummary, so a future completing with another type throws
        // ClassCastException here; the indicator is passed along rather than dismissed.
        fragment.onGroupCreated(progressIndicator, groupCreator, (ThreadSummary) result);
    }

    @Override
    public void onFailure(Throwable throwable) {
        progressIndicator.dismiss();
    }
}

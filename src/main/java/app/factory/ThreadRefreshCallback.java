/*
 * Reads the first column of a nullable result row as an int thread key and posts a
 * ThreadRefreshTask for that key to the handler obtained from the refresher's fetcher source.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxNullable;

public final class ThreadRefreshCallback implements MailboxCallback {
    public final ThreadRefreshOwner owner;

    @Override
    public void onCompletion(Object result) {
        CqlResultSetBase rowItem;
        MailboxNullable nullableResult = (MailboxNullable) result;
        if (nullableResult != null) {
            rowItem = (CqlResultSetBase) nullableResult.value;
        } else {
            rowItem = null;
        }

        // A null result or a null row value skips the refresh entirely, so no task is posted.
        if (rowItem != null) {
            int threadKey = MessagingViewHelpers.getIntColumn(rowItem, 0);
            ThreadRefresher refresher = owner.refresher;
            GatekeeperStore.getHandler(refresher.fetcherSource).post(new ThreadRefreshTask(refresher, threadKey));
        }
    }

    public ThreadRefreshCallback(ThreadRefreshOwner owner) {
        this.owner = owner;
    }
}

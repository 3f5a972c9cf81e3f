package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

/** The callbacks of the thread picker's loads, told apart by id. */
public final class ThreadTaskFactory {
    private ThreadTaskFactory() {
    }

    /**
     * 31: the summary of the picked thread was read from the cache. It becomes the picker's
     * summary, and the load ends either way.
     */
    public static ResultCallback create(ThreadPickerFragment fragment, ThreadKey threadKey, int id) {
        if (id != 31) {
            throw new IllegalArgumentException("No thread task " + id);
        }
        return new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                fragment.state.loadInProgress = false;
                fragment.state.summaryLiveData.postValue((ThreadSummary) result);
            }

            @Override
            public void onFailure(Throwable error) {
                fragment.state.loadInProgress = false;
            }
        };
    }
}

package app.factory;

import com.google.common.collect.ImmutableList;

/** Hears the offline mutations that are to be retried. */
public interface RetryCallback {
    void onMutationsRetry(ImmutableList mutations);
}

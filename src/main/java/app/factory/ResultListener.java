package app.factory;

import com.google.common.collect.ImmutableList;

/** Receives the results of a search: each batch (isFinal on the last one), or the failure. */
public interface ResultListener {
    void onSuccess(ImmutableList results, boolean isFinal);

    void onFailure(Throwable throwable);
}

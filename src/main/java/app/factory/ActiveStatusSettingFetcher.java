package app.factory;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

/** Fetches the global active status setting; setting holds what was read last. */
public final class ActiveStatusSettingFetcher {
    public final Supplier<ListenableFuture> fetch;
    public Boolean setting;

    public ActiveStatusSettingFetcher(Supplier<ListenableFuture> fetch) {
        this.fetch = fetch;
    }

    public ListenableFuture getFuture() {
        return fetch.get();
    }
}

package app.factory;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

/** Fetches the active access tokens that the maker's other apps share; each request waits for them. */
public class ActiveTokenFetcher {
    public final List<SettableFuture> pending = new ArrayList<>();

    public ListenableFuture fetchActiveTokens(Context context, String requestName, String caller) {
        SettableFuture future = SettableFuture.create();
        pending.add(future);
        return future;
    }
}

package app.factory;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.SettableFuture;

/** Loads the viewer's contacts; the future gets them. */
public class ContactsLoader {
    public ImmutableList contacts = ImmutableList.of();

    public SettableFuture load() {
        SettableFuture future = SettableFuture.create();
        future.set(contacts);
        return future;
    }
}

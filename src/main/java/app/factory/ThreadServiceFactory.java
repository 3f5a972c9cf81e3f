package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The per-session service (injector id 33618) that gives the provider source of each thread. */
public interface ThreadServiceFactory {
    ProviderSource forKey(ThreadKey threadKey);
}

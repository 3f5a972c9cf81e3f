package app.factory;

import com.facebook.msys.mci.PrivacyContext;
import com.google.common.util.concurrent.SettableFuture;

import java.util.function.Supplier;

/**
 * The friend updates of the inbox: their context line, life events line and count; callback and
 * secondaryCallback hear them on the provider's executor.
 */
public final class FriendUpdatesHolder {
    /** The lazy executor the callbacks hear the lines on. */
    public static final class ProviderHolder {
        public final Lazy provider;

        public ProviderHolder(Lazy provider) {
            this.provider = provider;
        }
    }

    public final ProviderHolder providerHolder;
    public final Supplier<Object> contextLine;
    public final Supplier<Object> lifeEventsLine;
    public final Supplier<Object> lifeEvents;
    public final SecondaryCallback callback = new SecondaryCallback();
    public final SecondaryCallback secondaryCallback = new SecondaryCallback();
    public Object fetcherSource;
    /** The lazy executor the context line alone is heard on. */
    public Object executorSource;
    /** The lazy privacy context the friend updates count runs in. */
    public Object privacySource;

    public FriendUpdatesHolder(ProviderHolder providerHolder, Supplier<Object> contextLine, Supplier<Object> lifeEventsLine, Supplier<Object> lifeEvents) {
        this.providerHolder = providerHolder;
        this.contextLine = contextLine;
        this.lifeEventsLine = lifeEventsLine;
        this.lifeEvents = lifeEvents;
    }

    public static ContextLineResult getContextLine(FriendUpdatesHolder holder) {
        ContextLineResult result = new ContextLineResult();
        result.set(holder.contextLine.get());
        return result;
    }

    public static ContextLineResult getLifeEventsLine(FriendUpdatesHolder holder) {
        ContextLineResult result = new ContextLineResult();
        result.set(holder.lifeEventsLine.get());
        return result;
    }

    public static SettableFuture createLifeEventsFuture(FriendUpdatesHolder holder) {
        SettableFuture future = SettableFuture.create();
        future.set(holder.lifeEvents.get());
        return future;
    }

    /** The privacy context the friend updates count runs in. */
    public static PrivacyContext getPrivacyContext(FriendUpdatesHolder holder) {
        return ContextAccessor.getContext(holder.privacySource);
    }
}

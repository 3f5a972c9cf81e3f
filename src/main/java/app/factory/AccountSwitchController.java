/*
 * Holds the Android context and the collaborators used to switch to a saved account. Only the
 * context is set by the constructor. Every other field is public and assigned afterwards, so each
 * is null, or false for flagDone, until it is set.
 */
package app.factory;

import android.content.Context;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/** Switches to a saved account picked in the account switcher dialog. */
public class AccountSwitchController {
    /** The background operation that switches the session to the account. */
    public static final String OPERATION_TYPE = "switch_account";

    public interface Analytics {
        void logEvent(String name);
    }

    public interface AccountSwitcher {
        void onAccountSelected(String userId);
    }

    public interface CacheTracker {
        void evict(String userId);
    }

    public interface AccountStore {
        Object find(String userId);
    }

    public interface FlagReader {
        boolean readFlag(boolean defaultValue);
    }

    public interface ComposerNavigator {
        void open(Context context, ComposerSource source);
    }

    /**
     * Final and set only in the constructor, so getContext returns the same context for the
     * controller's whole life.
     */
    private final Context context;
    public Analytics analytics;
    public SessionData sessionData;
    public PrefChangeListener prefListener;
    public LazyHolder eventLoggerProvider;
    public LazyHolder accountManagerLazy;
    public CacheTracker cacheTracker;
    public LazyHolder switchListenerProvider;
    public AccountStore accountStore;
    public BlueServiceOperationFactory blueServiceFactory;
    public LazyHolder refresherProvider;
    public SwitcherPrefsHolder prefsHolder;
    public FlagReader flagProvider;
    public LazyHolder mutableOpt;
    public Object prefsLazy;
    public Startable pendingFuture;
    public Object pendingRaw;
    /**
     * False until an AccountSwitchClick runs, which sets it to true; no method in the document
     * sets it back to false.
     */
    public boolean flagDone;
    public ComposerNavigator composerNav;

    public AccountSwitchController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}

/*
 * Dwell timer for unified-search logging that posts a timeout runnable on the main handler. start
 * stores the paused flag and, unless a selection exists while skipForArmadillo is set, calls
 * postTimeout, which replaces any pending runnable with a new delayed one. The delay is 2000 ms
 * when the trigger is timed out or paused, and otherwise a config value picked by whether the
 * query is blank. cancel removes the runnable and clears the per-session fields.
 */
package app.factory;

import com.facebook.messaging.bugreporter.search.MessagingSearchDebugDataTracker;
import com.google.common.collect.ImmutableList;

// Handles selection, timeout, and timer-start behavior for unified-search dwell logging.
public final class UnifiedLoggingDwellTrigger {
    public final Lazy handler = ArrayFactory.getProvider(null, 50129);
    public final SearchDebugFlags searchFlags = (SearchDebugFlags) ServiceLocator.get(null, null, 42273);
    /**
     * Removed and posted by identity, so postTimeout and cancel must both use this instance.
     */
    public final Runnable timeoutRunnable = new DwellTimeoutRunnable(this);

    public SearchListener listener;
    public ContactSource sourceType;
    public ServiceRegistry context;
    public ImmutableList results;
    public boolean hasSelection;
    public boolean isPaused;
    public boolean isTimedOut;

    /**
     * Both flags are read once in the constructor, so later config changes do not reach this
     * instance.
     */
    public final boolean loggingEnabled;
    public final boolean skipForArmadillo;

    public UnifiedLoggingDwellTrigger(Context2 context2) {
        this.context = MiscUtils2.createHolder(context2);
        this.skipForArmadillo = ViewHelpers.getStoryAdapter().isEnabled();
        this.loggingEnabled = this.searchFlags.isEnabled();
    }

    /**
     * Static helper that takes the trigger explicitly and reads its flags, config and handler.
     */
    public static void postTimeout(ThreadSessionKey threadSessionKey, UnifiedLoggingDwellTrigger unifiedLoggingDwellTrigger, String str) {
        long j;
        boolean isBlank = TextViewFinder.isBlank(str);
        if (unifiedLoggingDwellTrigger.isTimedOut || unifiedLoggingDwellTrigger.isPaused) {
            j = 2000L;
        } else {
            // A blank query, as judged by TextViewFinder.isBlank, selects the first config key and
            // any other text selects the second; neither is read when the fixed 2000 ms applies.
            j = BundleFactory.getParams(unifiedLoggingDwellTrigger.searchFlags.config).getLong(isBlank ? 36591764153892870L : 36591764153827333L);
        }
        // Gated by loggingEnabled, captured at construction, rather than by a fresh flag check.
        if (unifiedLoggingDwellTrigger.loggingEnabled) {
            MessagingSearchDebugDataTracker messagingSearchDebugDataTracker = (MessagingSearchDebugDataTracker) ProviderFactory2.get(null, threadSessionKey, unifiedLoggingDwellTrigger.context, 34120);
            messagingSearchDebugDataTracker.log("UnifiedLoggingDwellEndTrigger", "Posting timeout runnable delayed by %dms", AppUtils3.arrayOfLong(j));
        }
        // Any pending callback is replaced; cancel() removes it.
        TextViewFinder.getMainHandler(unifiedLoggingDwellTrigger.handler).removeCallbacks(unifiedLoggingDwellTrigger.timeoutRunnable);
        TextViewFinder.getMainHandler(unifiedLoggingDwellTrigger.handler).postDelayed(unifiedLoggingDwellTrigger.timeoutRunnable, j);
    }

    /**
     * Clears isTimedOut and isPaused, so the next postTimeout goes back to the config delay.
     */
    public void cancel() {
        if (this.loggingEnabled) {
            ((MessagingSearchDebugDataTracker) ProviderFactory2.get(GatekeeperStore.getSessionFromContext(this.context), this.context, 34120)).log("UnifiedLoggingDwellEndTrigger", "Canceling timeout runnable", ArrayFactory.emptyArray());
        }
        TextViewFinder.getMainHandler(this.handler).removeCallbacks(this.timeoutRunnable);
        this.isTimedOut = false;
        this.results = null;
        this.hasSelection = false;
        this.sourceType = null;
        this.isPaused = false;
    }

    public void start(String str, boolean z) {
        // isPaused is stored before the skip check, so it affects the next postTimeout even when
        // this call posts nothing.
        this.isPaused = z;
        // A selection while skipForArmadillo is on suppresses posting; the debug line is written
        // only when loggingEnabled.
        if (this.hasSelection && this.skipForArmadillo) {
            if (this.loggingEnabled) {
                ((MessagingSearchDebugDataTracker) ProviderFactory2.get(GatekeeperStore.getSessionFromContext(this.context), this.context, 34120)).log("UnifiedLoggingDwellEndTrigger", "Not posting timeout runnable due to armadillo or tincan selected", ArrayFactory.emptyArray());
                return;
            }
            return;
        }
        postTimeout(LazyProvider3.getSession(this.context), this, str);
    }
}

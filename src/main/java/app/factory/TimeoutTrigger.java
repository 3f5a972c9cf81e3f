/*
 * Search trigger that posts a timeout runnable on the main handler while a search stays open, and
 * removes it again on cancel or reset. onSearchStarted records the session details and, for the
 * ARMADILLO or TINCAN entry points with the gatekeeper on, arms the timer at once. onQueryChanged
 * re-arms it on every edit unless a message search session was seen or one of those entry points
 * was chosen. Because onSearchStarted sets isSessionActive before arming, any timer armed after a
 * start waits 30000 ms; the config delay applies only before a start or after a reset.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.bugreporter.search.MessagingSearchDebugDataTracker;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

// Handles timeout bookkeeping for search sessions that remain open too long.
public final class TimeoutTrigger implements SearchTrigger {
    public final Lazy handler;
    public final Lazy debugFlags;
    /**
     * Posted and removed by identity, so this one instance must be used for both postDelayed and
     * removeCallbacks.
     */
    public final Runnable timeoutRunnable = new TimeoutRunnable(this);
    public final Lazy debugTracker;

    public SearchListener listener;

    public String sourceName = SearchEntryPoint.OPEN.loggingName;
    public ImmutableList results;
    public ContactSource sourceType;

    public int sourceIndex;
    public boolean hasSearchSession;

    public boolean isFromCache;
    public boolean hasResults;

    public final Lazy searchFlags = LayoutInflaterProvider.createProvider();
    public boolean hasQuery;
    public boolean isSessionActive;
    public boolean armadilloOrTincan;

    public TimeoutTrigger(Context context, ThreadSessionKey threadSessionKey) {
        this.handler = ArrayFactory.getContextProvider(context, 50129);
        this.debugFlags = ArrayFactory.getContextProvider(context, 42273);
        this.debugTracker = TextViewFinder.getDebugTracker(context, threadSessionKey, 34120);
    }

    /**
     * Returns the trigger to its pre-search state, with sourceIndex -1 meaning no source;
     * sourceName keeps its last value.
     */
    private void reset() {
        TextViewFinder.getMainHandler(this.handler).removeCallbacks(this.timeoutRunnable);
        this.hasQuery = false;
        this.isSessionActive = false;
        this.results = null;
        this.hasSearchSession = false;
        this.armadilloOrTincan = false;
        this.isFromCache = false;
        this.hasResults = false;
        this.sourceType = null;
        this.sourceIndex = -1;
    }

    private void startTimeout(String str) {
        // Any non-empty string counts as a query, including whitespace-only text.
        this.hasQuery = !Strings.isNullOrEmpty(str);
        // Example: after onSearchStarted isSessionActive is true, so j is 30000; after reset it is
        // false, and j is the config long picked by hasQuery.
        long j = this.isSessionActive ? 30000L : BundleFactory.getParams(((SearchDebugFlags) this.debugFlags.get()).config).getLong(this.hasQuery ? 36591764153892870L : 36591764153827333L);
        if (SearchDebugFlags.isDebugEnabled(this.debugFlags)) {
            MessagingSearchDebugDataTracker messagingSearchDebugDataTracker = (MessagingSearchDebugDataTracker) this.debugTracker.get();
            messagingSearchDebugDataTracker.log("TimeoutEndTrigger", "Posting timeout runnable delayed by %dms", AppUtils3.arrayOfLong(j));
        }
        // Any pending callback is replaced; reset() removes it.
        TextViewFinder.getMainHandler(this.handler).removeCallbacks(this.timeoutRunnable);
        TextViewFinder.getMainHandler(this.handler).postDelayed(this.timeoutRunnable, j);
    }

    @Override
    public void setListener(SearchListener searchListener) {
        this.listener = searchListener;
    }

    @Override
    public void onSearchStarted(ContactSource contactSource, SearchSession searchSession, SearchContext searchContext, ImmutableList immutableList, String str, String str2, String str3, int i, boolean z, boolean z2) {
        this.isSessionActive = true;
        this.results = immutableList;
        this.sourceName = str2;
        // A null session leaves hasSearchSession as it was; only reset() sets it back to false.
        if (searchSession != null) {
            this.hasSearchSession = true;
        }
        this.isFromCache = z;
        this.hasResults = z2;
        this.sourceType = contactSource;
        this.sourceIndex = i;
        // The timer is armed at start only for the ARMADILLO or TINCAN logging names with the
        // gatekeeper on, and str3 decides hasQuery for that first arming.
        if (!TypenameChecker.isBlank(str2) && (str2.equals(SearchEntryPoint.ARMADILLO.loggingName) || str2.equals(SearchEntryPoint.TINCAN.loggingName)) && TextViewFinder.getGatekeeperConfig(this.searchFlags).isEnabled()) {
            this.armadilloOrTincan = true;
            startTimeout(str3);
        }
    }

    @Override
    public void onQueryChanged(String str) {
        // Once a message search session has been seen, no query change arms the timer until reset.
        if (this.hasSearchSession) {
            if (!SearchDebugFlags.isDebugEnabled(this.debugFlags)) {
                return;
            }
            ((MessagingSearchDebugDataTracker) this.debugTracker.get()).log("TimeoutEndTrigger", "Not posting timeout runnable due to message search session", new Object[0]);
        } else if (!this.armadilloOrTincan || !TextViewFinder.getGatekeeperConfig(this.searchFlags).isEnabled()) {
            // Re-arming replaces the pending runnable, so the timeout counts from the last query
            // change.
            startTimeout(str);
        } else if (!SearchDebugFlags.isDebugEnabled(this.debugFlags)) {
        } else {
            ((MessagingSearchDebugDataTracker) this.debugTracker.get()).log("TimeoutEndTrigger", "Not posting timeout runnable due to armadillo or tincan selected", new Object[0]);
        }
    }

    @Override
    public void onSearchCancelled() {
        if (SearchDebugFlags.isDebugEnabled(this.debugFlags)) {
            ((MessagingSearchDebugDataTracker) this.debugTracker.get()).log("TimeoutEndTrigger", "Canceling timeout runnable", ArrayFactory.emptyArray());
        }
        // Cancel and reset differ only in the debug log line.
        reset();
    }

    @Override
    public void onSearchReset() {
        reset();
    }
}

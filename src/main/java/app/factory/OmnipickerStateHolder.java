/*
 * Holds the ranking switches as plain fields. The static helpers read them either through a
 * LazyRef or from a holder reference given directly.
 */
package app.factory;

/** The omnipicker ranking's switches, read from its gatekeeper store once it is set up. */
public class OmnipickerStateHolder {
    public Object gatekeeperStore;
    public boolean initialized;
    public boolean loggingEnabled;
    public boolean oneToOneSuggestionEnabled;
    public boolean createGroupSuggestionEnabled;

    public boolean isOneToOneSuggestionEnabled() {
        return oneToOneSuggestionEnabled;
    }

    public boolean isCreateGroupSuggestionEnabled() {
        return createGroupSuggestionEnabled;
    }

    /**
     * Checks for nulls first, so it returns false for a null ref, for an empty ref, or for an
     * uninitialized holder.
     */
    public static boolean isStateInitialized(LazyRef holder) {
        return holder != null && holder.get() != null && ((OmnipickerStateHolder) holder.get()).initialized;
    }

    /**
     * Does no null check, so a null or empty ref throws here; isStateInitialized is the null-safe
     * way to check first.
     */
    public static boolean isLoggingEnabled(LazyRef holder) {
        return ((OmnipickerStateHolder) holder.get()).loggingEnabled;
    }

    public static boolean hasGatekeeperStore(OmnipickerStateHolder holder) {
        return holder != null && holder.gatekeeperStore != null;
    }
}

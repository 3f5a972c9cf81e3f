/*
 * Keeps a thread cache scope and builds, once per instance, a checkout config value from two fixed
 * strings; the built result goes through checkNotNull before it is stored in config.
 */
package app.factory;

public final class MessengerCheckoutHolder {
    public final ThreadCacheRef scope;
    public final ValueResult config;

    public MessengerCheckoutHolder(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        ValueBuilder valueBuilder = new ValueBuilder();
        UiHelpers.setValueA(valueBuilder, "fb-messenger");
        UiHelpers.setValueB(valueBuilder, "3pp_checkout");
        ValueResult result = valueBuilder.build();
        Preconditions2.checkNotNull(result);
        this.config = result;
    }
}

package app.factory;

/**
 * Lets a row through to its thread binder only when the row's message has been sent (is not
 * local) and its features are on.
 */
public final class BinderGate {
    public final ProviderWrapper provider;

    public BinderGate(ProviderWrapper provider) {
        this.provider = provider;
    }

    public boolean matches(RowContext row, int flags) {
        if (this.provider.provider == null || !(row.message instanceof MessageBase)) {
            return false;
        }
        return !((MessageBase) row.message).isLocal && row.features != null && row.features.enabled;
    }
}

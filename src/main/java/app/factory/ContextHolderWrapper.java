package app.factory;

/** The screen a plug-in shows its sheets from, wrapped for the plug-in. */
public final class ContextHolderWrapper {
    public final ComponentContextHolder contextHolder;

    public ContextHolderWrapper(ComponentContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}

package app.factory;

/** An action of a message type's screen: what it is, how it is shown and what runs it. */
public final class ScreenActionItem implements ThreadSectionItem {
    public final ScreenAction action;
    public final ActionConfig config;
    public final Object handler;

    public ScreenActionItem(ScreenAction action, ActionConfig config, Object handler) {
        this.action = action;
        this.config = config;
        this.handler = handler;
    }

    @Override
    public Object getType() {
        return this.action;
    }
}

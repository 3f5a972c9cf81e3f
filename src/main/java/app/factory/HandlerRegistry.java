package app.factory;

/** The one handler registry of the app. */
public class HandlerRegistry {
    public HandlerRegistry() {
    }

    private static final HandlerRegistry INSTANCE = new HandlerRegistry();

    public Object handler;

    public static HandlerRegistry getInstance() {
        return INSTANCE;
    }
}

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

    /** A registry of the bound handlers by event class, with the delegate under the callback class. */
    public static RegistryBuilder create(ConfigBuilder config, HandlerRegistryBuilder handlers, Object delegate, Class callbackType, int flags) {
        RegistryBuilder registry = new RegistryBuilder();
        registry.suppliers.putAll(handlers.handlersByEvent);
        registry.register(callbackType, delegate);
        return registry;
    }
}

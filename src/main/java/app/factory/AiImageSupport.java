package app.factory;

/** Holds the handler of AI image requests, when one is installed. */
public final class AiImageSupport {
    private static final AiImageSupport INSTANCE = new AiImageSupport();

    private Object handler;

    public static AiImageSupport get() {
        return INSTANCE;
    }

    public Object getHandler() {
        return this.handler;
    }

    public void setHandler(Object handler) {
        this.handler = handler;
    }
}

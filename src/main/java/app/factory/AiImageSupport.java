package app.factory;

/** The handler of AI image requests; nothing installs one in this build, so it is null. */
public final class AiImageSupport {
    private static final AiImageSupport INSTANCE = new AiImageSupport();

    private Object handler;

    public static AiImageSupport get() {
        return INSTANCE;
    }

    public Object getHandler() {
        return this.handler;
    }
}

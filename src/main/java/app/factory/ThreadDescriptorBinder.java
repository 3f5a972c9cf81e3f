package app.factory;

/** Binds a web share message's description. */
public final class ThreadDescriptorBinder implements ThreadViewPlugin {
    public final ThreadDescriptorHolder holder;

    public ThreadDescriptorBinder(ThreadDescriptorHolder holder) {
        this.holder = holder;
    }
}

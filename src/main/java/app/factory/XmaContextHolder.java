package app.factory;

/** The context the XMA metadata plug-ins are created in. */
public final class XmaContextHolder {
    public final InstanceProvider context;

    public XmaContextHolder(InstanceProvider context) {
        this.context = context;
    }
}

package app.factory;

/** What a clicked button stands for (one of the ConstantPool markers). */
public final class ClickPayload {
    public final Object payload;

    public ClickPayload(Object payload) {
        this.payload = payload;
    }
}

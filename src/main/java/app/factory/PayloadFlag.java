package app.factory;

/** A payload of just a flag. */
public final class PayloadFlag implements Payload {
    public final boolean flag;

    public PayloadFlag(boolean flag) {
        this.flag = flag;
    }
}

/*
 * Context element registered under the single static KEY, holding one mutable completed flag.
 */
package app.factory;

public final class BufferedFlowState extends ContextElement {
    public static final ContextElementKey KEY = new ContextElementKey();
    public boolean completed;

    public BufferedFlowState() {
        super(KEY);
    }
}

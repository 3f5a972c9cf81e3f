/*
 * Holds a section's top, bottom and between-row spacing, with the anchor and thread context they
 * apply to; the class only stores these values and computes nothing.
 */
package app.factory;

/** Spaces a thread's rows by three dimension resources. */
public final class ThreadSpacingDecorator implements ThreadSectionItem {
    public final Object anchor;
    public final ResIdResource top;
    public final ResIdResource bottom;
    public final ResIdResource between;
    public final ThreadContext2 threadContext;

    public ThreadSpacingDecorator(Object anchor, ResIdResource top, ResIdResource bottom, ResIdResource between, ThreadContext2 threadContext) {
        this.anchor = anchor;
        this.top = top;
        this.bottom = bottom;
        this.between = between;
        this.threadContext = threadContext;
    }
}

package app.factory;

import com.google.common.base.Function;

/** One function per kind, for the list transforms of the inbox, the omnipicker and its logs. */
public final class ItemTransformFunction implements Function {
    public final int kind;

    public ItemTransformFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("No transform for kind " + this.kind);
    }
}

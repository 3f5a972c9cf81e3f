package app.factory;

/** A reference loaded from its source the first time it is resolved. */
public final class ReferenceHolder {
    public final LazyValue source;
    public Object value;

    public ReferenceHolder(LazyValue source) {
        this.source = source;
    }

    /** The holder, with its value loaded. */
    public static ReferenceHolder resolve(ReferenceHolder holder) {
        if (holder.value == null) {
            holder.value = holder.source.get();
        }
        return holder;
    }
}

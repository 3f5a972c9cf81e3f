package app.factory;

/** A value holder under a parent holder. */
public class ChildValueHolder {
    public final ChildValueHolder parent;
    public Object value;

    public ChildValueHolder(ChildValueHolder parent, Object value) {
        this.parent = parent;
        this.value = value;
    }
}

package app.factory;

/** A reactors list's state cell: the value it holds (the reactors seen, a flag). */
public class ReactorsState {
    public Object value;

    public ReactorsState(Object value) {
        this.value = value;
    }

    /** Whether the reactors were picked; null until they are. */
    public Boolean selected;
}

package app.factory;

/** A value shown under a name; lists of them sort by that name. */
public class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}

package app.factory;

/** One style of a style chain: a named size or mode. */
public class StyleItem {
    public final String name;
    public final long value;

    public StyleItem(String name, long value) {
        this.name = name;
        this.value = value;
    }
}

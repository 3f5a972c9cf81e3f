package app.factory;

/** One named row of a name list. */
public class NamedItem extends NamedValue {
    public NamedItem(String name) {
        super(name);
    }

    public String getName() {
        return this.name;
    }
}

package app.factory;

/** A named argument of a menu item. */
public final class MemberProperty {
    public final String name;

    public MemberProperty(String name) {
        this.name = name;
    }
}

package app.factory;

/** The one instance of binding 241 that ComponentFactory2 hands out. */
public class Binding241 {
    public static final Binding241 INSTANCE = new Binding241();
}

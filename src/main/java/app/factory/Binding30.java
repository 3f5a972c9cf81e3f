package app.factory;

/** The one instance of binding 30 that ComponentFactory2 hands out. */
public class Binding30 {
    public static final Binding30 INSTANCE = new Binding30();
}

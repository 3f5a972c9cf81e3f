package app.factory;

/** The one instance of binding 240 that ComponentFactory2 hands out. */
public class Binding240 {
    public static final Binding240 INSTANCE = new Binding240();
}

package app.factory;

/** The bindings that ComponentFactory takes from static factories. */
public final class StaticBindings {
    private StaticBindings() {
    }

    public static Binding57920 get57920() {
        return new Binding57920();
    }

    public static Binding57921 get57921() {
        return new Binding57921();
    }

    public static Binding57926 get57926() {
        return new Binding57926();
    }
}

package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57862 {
    public final Binding57866 binding57866;
    public final Binding57863 binding57863;

    public Binding57862(Binding57866 binding57866, Binding57863 binding57863) {
        this.binding57866 = binding57866;
        this.binding57863 = binding57863;
    }
}

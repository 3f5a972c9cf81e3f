package app.factory;

/** A boolean style value of a component by its key (Defaults.*_KEY); kept as given. */
public final class ChildParams extends ComponentSlotHolder {
    public final Integer id;
    public final Boolean enabled;

    public ChildParams(Integer id, Boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}

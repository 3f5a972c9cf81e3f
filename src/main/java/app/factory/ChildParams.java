package app.factory;

/** The id of a child and whether it is shown. */
public final class ChildParams {
    public final Integer id;
    public final Boolean enabled;

    public ChildParams(Integer id, Boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}

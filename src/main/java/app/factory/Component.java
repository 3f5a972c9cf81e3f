package app.factory;

/** A component of a title bar, known by its key once built. */
public abstract class Component extends ColorTargetImpl {
    public String key;

    public void setKey(String key) {
        this.key = key;
    }

    /** The component as built, to be set into another component. */
    public Component build() {
        return this;
    }
}

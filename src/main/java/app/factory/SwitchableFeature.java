package app.factory;

/** A feature that can be switched on and off. */
public interface SwitchableFeature {
    void setActive(boolean active);
}

package app.factory;

/** Something that can be enabled and disabled. */
public interface Toggleable {
    void setEnabled(boolean enabled);
}

package app.factory;

/** Something that is checked or not at the moment it is asked. */
public interface CheckState {
    boolean isChecked();
}

package app.factory;

/** The screen that shows a list of notification options. */
public interface CheckboxHost {
}

package app.factory;

/** Controls the layout of the call screen. */
public interface LayoutController {
}

package app.factory;

/** Controls the in-call panels. */
public interface PanelController {
    void dismissPanel();
}

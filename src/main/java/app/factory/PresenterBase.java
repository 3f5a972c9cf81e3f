package app.factory;

/** The presenter a renderer renders for. */
public class PresenterBase {
}

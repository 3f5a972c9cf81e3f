package app.factory;

/** Built by StaticBindings for ComponentFactory. */
public class Binding57920 {
}

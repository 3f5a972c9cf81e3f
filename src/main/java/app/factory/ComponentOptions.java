package app.factory;

/** Options of the component a provider was made for. */
public class ComponentOptions {
}

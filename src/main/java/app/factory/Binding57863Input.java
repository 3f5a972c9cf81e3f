package app.factory;

/** The input that Binding57863 is built from. */
public class Binding57863Input {
}

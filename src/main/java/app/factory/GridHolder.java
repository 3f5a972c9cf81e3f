package app.factory;

/** A supplier that yields its object on get (the app's lambda holders implement it). */
public interface GridHolder {
    Object get();
}

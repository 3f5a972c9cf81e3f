package app.factory;

/** A model that a view binds to show. */
public interface BindableModel {
}

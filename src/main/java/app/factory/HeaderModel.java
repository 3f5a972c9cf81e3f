package app.factory;

/** The header a component shows above its content. */
public interface HeaderModel {
}

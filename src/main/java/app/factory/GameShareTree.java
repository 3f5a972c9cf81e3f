package app.factory;

/** The model class of the fragment read as GameShareConfig. */
public class GameShareTree extends GameShareConfig {
}

package app.factory;

/** The configuration a reducer reduces a node with. */
public interface NodeConfig {
}

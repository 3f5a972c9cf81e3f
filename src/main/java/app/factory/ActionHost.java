package app.factory;

/** Hosts that launch thread actions; the enum preloaders load them. */
public enum ActionHost {
}

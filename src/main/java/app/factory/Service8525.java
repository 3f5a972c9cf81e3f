package app.factory;

/** Bound to id 8525 and looked up by ComponentFactory. */
public class Service8525 {
}

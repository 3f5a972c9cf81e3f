package app.factory;

/** Bound to id 8954 and looked up by ComponentFactory. */
public class Service8954 {
}

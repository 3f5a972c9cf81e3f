package app.factory;

/** Bound to id 8213 and looked up by ComponentFactory. */
public class Service8213 {
}

package app.factory;

/** Bound to id 57867 and looked up by ComponentFactory. */
public class Service57867 {
}

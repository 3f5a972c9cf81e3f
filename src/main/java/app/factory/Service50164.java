package app.factory;

/** Bound to id 50164 and looked up by ComponentFactory. */
public class Service50164 {
}

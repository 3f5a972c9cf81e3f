package app.factory;

/** A pool of reusable instances of one type, as a component registry hands it out. */
public abstract class Ei0 {
}

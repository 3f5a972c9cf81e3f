package app.factory;

/** A filter of the commands a composer offers. */
public interface CommandFilter {

}

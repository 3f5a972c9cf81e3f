package app.factory;



/** The inset that the top of the screen takes above an anchor. */
public interface InsetProvider {
    int insetFor(Object anchor);
}

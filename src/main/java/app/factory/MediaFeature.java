package app.factory;

/** The media feature service. */
public interface MediaFeature {
}

package app.factory;

/** Collects the settings of one image request. */
public class ImageRequestBuilder extends ImageRequestBase {
}

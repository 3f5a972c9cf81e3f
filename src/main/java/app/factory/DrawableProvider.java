package app.factory;

/** The montage repository (id 26741). */
public class DrawableProvider {
}

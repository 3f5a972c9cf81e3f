package app.factory;

/** A theme's primary and secondary text colors. */
public interface ColorSet {
    int getPrimaryColor();

    int getSecondaryColor();
}

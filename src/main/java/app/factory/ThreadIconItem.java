package app.factory;

/** An entry of the thread icon menu: pick from gallery, take with camera, or remove. */
public interface ThreadIconItem {
}

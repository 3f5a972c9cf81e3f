/*
 * Holds the five collaborators a thread's photo rows use: the loader, the boolean settings
 * provider, the model, the descriptor and the thread key holder, all set once in the constructor.
 */
package app.factory;

/** A thread's photo rows: their loader, settings, model and descriptor. */
public class PhotoState {
    public final PhotoLoader loader;
    public final ThreadBooleanProvider settings;
    public final ModelHolder model;
    public final Descriptor descriptor;
    public final ThreadKeyHolder threadKey;

    public PhotoState(PhotoLoader loader, ThreadBooleanProvider settings, ModelHolder model, Descriptor descriptor, ThreadKeyHolder threadKey) {
        this.loader = loader;
        this.settings = settings;
        this.model = model;
        this.descriptor = descriptor;
        this.threadKey = threadKey;
    }
}

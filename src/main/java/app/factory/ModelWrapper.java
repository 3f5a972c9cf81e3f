package app.factory;

/** Wraps the model holder it was made for. */
public final class ModelWrapper {
    public final ModelHolder holder;

    public ModelWrapper(ModelHolder holder) {
        this.holder = holder;
    }
}

package app.factory;

/** A change of a state model: the key it belongs to, the new model and two flags of the change. */
public final class ModelUpdate {

    public final Object key;
    public final StateModel model;
    public final boolean pending;
    public final boolean initial;

    public ModelUpdate(Object key, StateModel model, boolean pending, boolean initial) {
        this.key = key;
        this.model = model;
        this.pending = pending;
        this.initial = initial;
    }
}

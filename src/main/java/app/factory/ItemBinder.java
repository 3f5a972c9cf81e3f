/*
 * Defers a model update: the updater, binding context and model are captured now and are applied
 * together only when run.
 */
package app.factory;

/** Runs the updater on the model when run. */
public final class ItemBinder implements Runnable {
    public final ItemUpdater updater;
    public final BindingContext bindingContext;
    public final BloksModel model;

    public ItemBinder(ItemUpdater updater, BindingContext bindingContext, BloksModel model) {
        this.updater = updater;
        this.bindingContext = bindingContext;
        this.model = model;
    }

    @Override
    public void run() {
        // Each run repeats the same update with the same three captured values.
        updater.update(bindingContext, model);
    }
}

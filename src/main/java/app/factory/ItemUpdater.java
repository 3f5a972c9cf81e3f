package app.factory;

/** Updates an item from its model. */
public interface ItemUpdater {
    void update(BindingContext bindingContext, BloksModel model);
}

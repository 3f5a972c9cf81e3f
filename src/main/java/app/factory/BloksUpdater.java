package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Runs a model's binding: its expression gets its own arguments, then the key it is applied under. */
public final class BloksUpdater {
    private BloksUpdater() {
    }

    public static Object apply(BloksModel model, BindingContext bindingContext, String key, BloksProperty property) {
        List<Object> arguments = new ArrayList<>(property.arguments);
        arguments.add(key);
        return BloksExecutor.execute(model, property.expression, arguments, null);
    }
}

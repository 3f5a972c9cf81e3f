package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Collects the click handlers bound to one view, then builds the binding. */
public final class ViewBinder {
    private final List<ClickHandler> handlers = new ArrayList<>();

    public void bind(ClickHandler handler) {
        this.handlers.add(handler);
    }

    public BindingResult build() {
        return new BindingResult(new ArrayList<>(this.handlers));
    }
}

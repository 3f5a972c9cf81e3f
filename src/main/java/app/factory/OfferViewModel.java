package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The offers screen's state; its logging extras go with every offer event. */
public final class OfferViewModel {
    public final Map<String, Object> extras = new HashMap<>();

    public static Map<String, Object> loggingExtras(OfferViewModel viewModel) {
        return new HashMap<>(viewModel.extras);
    }
}

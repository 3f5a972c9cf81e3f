package app.factory;

/** How a picker orders its results: by the contact ranking, or as they come. */
public enum PickerMode {
    RANKED,
    NO_RANKING
}

package app.factory;

/** The offer a user picked, by name and id. */
public final class OfferSelectionData {
    public final String name;
    public final String id;

    private OfferSelectionData(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public static OfferSelectionData of(String name, String id) {
        return new OfferSelectionData(name, id);
    }
}

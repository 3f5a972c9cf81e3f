package app.factory;

/** The media category of a shared card (XMA media types 4 and 6): its id and label. */
public final class ShareTemplate extends ValueBase implements XmaValue {
    public final Integer categoryId;
    public final String label;

    public ShareTemplate(Integer categoryId, String label) {
        this.categoryId = categoryId;
        this.label = label;
    }
}

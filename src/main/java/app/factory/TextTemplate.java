package app.factory;

/** The media category of a text card (XMA media types 5 and 7): its id, label and subtitle. */
public final class TextTemplate extends ValueBase implements XmaValue {
    public final Integer categoryId;
    public final String label;
    public final String subtitle;

    public TextTemplate(Integer categoryId, String label, String subtitle) {
        this.categoryId = categoryId;
        this.label = label;
        this.subtitle = subtitle;
    }
}

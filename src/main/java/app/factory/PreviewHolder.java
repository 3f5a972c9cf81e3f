package app.factory;

/** Holds one story bucket preview (a MontageBucketPreview), or null. */
public final class PreviewHolder {
    public final Object value;

    public PreviewHolder(Object value) {
        this.value = value;
    }
}

package app.factory;

/** The kind of an art item on the story canvas; name is the value its logging uses. */
public enum ArtItemType {
    MASK_EFFECT("mask_effect"),
    FULL_BAKE("full_bake"),
    STICKER("sticker");

    public final String name;

    ArtItemType(String name) {
        this.name = name;
    }
}

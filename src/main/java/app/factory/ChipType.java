package app.factory;

/** The kinds of chip the composer header shows. */
public enum ChipType {
    AI_IMAGE
}

package app.factory;

/** The color mode a thread theme is drawn in. */
public enum ColorMode {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    NORMAL,
    DARK,
    NONE
}

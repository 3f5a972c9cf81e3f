package app.factory;

/** The image sources a debug panel lists as rows, in their order. */
public enum SpinnerItem {
    SOURCE_00,
    SOURCE_01,
    SOURCE_02,
    SOURCE_03,
    SOURCE_04,
    SOURCE_05,
    SOURCE_06,
    SOURCE_07,
    SOURCE_08,
    SOURCE_09,
    SOURCE_0A
}

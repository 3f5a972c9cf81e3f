/*
 * Twenty shape tokens for the bottom sheet, buttons, cards, instant feedback, profile photos and
 * text input, plus rounded-corner sizes and SQUARE.
 */
package app.factory;

public enum ShapeStyle {
    BOTTOM_SHEET_CONTAINER,
    BUTTON_LARGE,
    BUTTON_MEDIUM,
    BUTTON_SMALL,
    CARD_LARGE,
    CARD_MEDIUM,
    CARD_SMALL,
    INSTANT_FEEDBACK,
    PROFILE_PHOTO_ENTITY_LARGE,
    PROFILE_PHOTO_ENTITY_MEDIUM,
    PROFILE_PHOTO_ENTITY_SMALL,
    ROUNDED_2_XLARGE,
    ROUNDED_2_XSMALL,
    ROUNDED_LARGE,
    ROUNDED_MEDIUM,
    ROUNDED_SMALL,
    ROUNDED_XLARGE,
    ROUNDED_XSMALL,
    SQUARE,
    TEXT_INPUT;

    ShapeStyle() {
    }
}

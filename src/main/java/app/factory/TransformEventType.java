/*
 * Transform events: move, scale, rotate and flip, plus visibility, asset-load and color changes.
 */
package app.factory;

public enum TransformEventType {
    TRANSLATE,
    SCALE,
    ROTATE,
    FLIP,
    VISIBILITY_CHANGED,
    ASSET_LOADED,
    DYNAMIC_COLOR_CHANGED;

    TransformEventType() {
    }
}

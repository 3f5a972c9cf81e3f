/*
 * Six avatar render stages, starting at INITIALIZING and ending in LOADED, ERROR or a
 * no-3D-embodiment state.
 */
package app.factory;

public enum AvatarRenderState {
    INITIALIZING,
    LOADING_EFFECT,
    LOADING_AVATAR,
    LOADED,
    ERROR,
    EMBODIMENT_3D_NOT_AVAILABLE;

    AvatarRenderState() {
    }
}

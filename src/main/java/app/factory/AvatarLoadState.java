/*
 * Five avatar loading stages, from UNKNOWN through effect and avatar loading to LOADED or ERROR.
 */
package app.factory;

public enum AvatarLoadState {
    UNKNOWN,
    LOADING_EFFECT,
    LOADING_AVATAR,
    LOADED,
    ERROR;

    AvatarLoadState() {
    }
}

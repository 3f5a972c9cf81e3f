package app.factory;

/** The user asked to customize the like icon, on the emoji list or on the avatar. */
public enum LikeIconCustomizationEvent implements InputEvent {
    OPEN_PICKER,
    FOCUS_ON_AVATAR
}

package app.factory;

/** A profile's avatar. */
public interface ProfileAvatarFields {
    AvatarModel getPrimaryAvatar();
}

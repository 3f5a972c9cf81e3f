package app.factory;

/** A profile's picture, offered at three sizes (links A, B and C). */
public interface ProfilePictureFields {
    ComposerSourceRef getPrimaryLinkA();

    ComposerSourceRef getPrimaryLinkB();

    ComposerSourceRef getPrimaryLinkC();
}

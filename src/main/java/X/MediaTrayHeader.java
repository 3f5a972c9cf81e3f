package X;

/** The header of the media tray that a media tray listener acts on. */
public class MediaTrayHeader {
}

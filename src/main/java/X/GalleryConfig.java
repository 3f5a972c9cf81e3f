package X;

/** How the media picker gallery selects. */
public class GalleryConfig {
    public boolean multiSelectEnabled;
}

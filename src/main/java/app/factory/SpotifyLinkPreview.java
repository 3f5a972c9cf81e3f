package app.factory;

/** The link preview of links to open.spotify.com. */
public final class SpotifyLinkPreview implements LinkPreviewProvider {
}

package app.factory;

/**
 * Draws a thread banner from the data that the request points at.
 */
public interface BannerRenderer {

    void render(RenderRequest request);
}

package app.factory;

/** What a sticker-maker plug-in is made for: the screen its composer is on. */
public class StickerMakerPluginBuilder {
    public ComponentContextHolder dataSource;
}

package app.factory;

/** The spec of the composer's sticker plug-in. */
public class StickerPluginSpec extends ComposerPluginSpec {

}

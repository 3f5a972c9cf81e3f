package app.factory;

/** A profile picture node: its sizes are linked children (see AttributeHelper.findPrimary). */
public class PictureTree extends ComposerSourceRef {
}

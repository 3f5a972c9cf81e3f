package app.factory;

/** A share target's result node; its target is a child node. */
public class ShareTargetTree extends ComposerSourceRef {
}

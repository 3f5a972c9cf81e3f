package app.factory;

/** The effects service of a session (id 36069): the sharing state of the open effect, if any. */
public final class EffectHolder {
    public EffectShareState state;
}

package app.factory;

/** The composer's button state as the renderers read it. */
public final class ComposerButtonHolder {
    // The composer button this holder keeps.
    public Object button;

    // The composer's palette; colorOverride, when set, wins over its default color.
    public ResourceMapper resourceMapper;
    public Integer colorOverride;
    public String buttonTag;
}

package app.factory;

/** The composer's button state as the renderers read it. */
public final class ComposerButtonHolder {
    // The composer button this holder keeps.
    public Object button;

    // The composer's palette; colorOverride, when set, wins over its default color.
    public ResourceMapper resourceMapper;
    public Integer colorOverride;
    public String buttonTag;

    /** The button state a composer subscription holds. */
    public static ComposerButtonHolder of(ValueHolder subscription) {
        ComposerButtonHolder holder = new ComposerButtonHolder();
        holder.button = subscription.getValue();
        return holder;
    }

    /** The icon id of the button in the given slot (0 primary, 1 secondary, 2 tertiary); 0 when it has none. */
    public int getButtonId(Integer slot) {
        return button instanceof int[] ids && slot < ids.length ? ids[slot] : 0;
    }
}

package app.factory;

import java.util.List;

/**
 * What a NUX shows: its image, title, subtitle, the steps (LabeledText items), a footer and its
 * buttons. defaultsMask records which optional parts the caller left to their defaults.
 */
public final class NuxData {
    public final NuxActions actions;
    public final NuxImage image;
    public final CharSequence subtitle;
    public final CharSequence footer;
    public final CharSequence title;
    public final List steps;
    public final int defaultsMask;

    public NuxData(NuxActions actions, NuxImage image, CharSequence subtitle, CharSequence footer, CharSequence title, List steps, int defaultsMask) {
        this.actions = actions;
        this.image = image;
        this.subtitle = subtitle;
        this.footer = footer;
        this.title = title;
        this.steps = steps;
        this.defaultsMask = defaultsMask;
    }
}

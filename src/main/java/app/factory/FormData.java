/*
 * Holds either a form as a dialog shows it or a submitted form's answers, depending on which
 * public constructor builds it. The six-argument constructor fills the display fields and leaves
 * both answer maps empty. The two-map constructor fills only the answer maps and leaves every
 * display field null. Both paths assign all eight final fields.
 */
package app.factory;

/** A payments form as a dialog shows it: its texts, style and content. */
public final class FormData {
    public final FormStyle style;
    public final FormContent content;
    public final String subtitle;
    public final String title;
    public final String secondaryText;
    public final String primaryText;

    public FormData(FormStyle style, FormContent content, String subtitle, String title, String secondaryText, String primaryText) {
        this.style = style;
        this.content = content;
        this.subtitle = subtitle;
        this.title = title;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
        // The answer maps are final and must be set here too, so a display form gets empty maps
        // rather than null and readers can iterate them directly.
        this.files = com.google.common.collect.ImmutableMap.of();
        this.strings = com.google.common.collect.ImmutableMap.of();
    }

    /** A submitted form's answers: its files and its text values, by field. */
    public final com.google.common.collect.ImmutableMap<Object, Object> files;
    public final com.google.common.collect.ImmutableMap<Object, Object> strings;

    public FormData(com.google.common.collect.ImmutableMap<Object, Object> files,
            com.google.common.collect.ImmutableMap<Object, Object> strings) {
        this(null, null, null, null, null, null, files, strings);
    }

    private FormData(FormStyle style, FormContent content, String subtitle, String title, String secondaryText,
            String primaryText, com.google.common.collect.ImmutableMap<Object, Object> files,
            com.google.common.collect.ImmutableMap<Object, Object> strings) {
        this.style = style;
        this.content = content;
        this.subtitle = subtitle;
        this.title = title;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
        this.files = files;
        this.strings = strings;
    }
}

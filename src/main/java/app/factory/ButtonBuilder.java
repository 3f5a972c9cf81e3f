package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Builds the button of an entry point: title, subtitle, tinted icon, style and colour scheme. */
public final class ButtonBuilder {
    public final String title;
    public String subtitle;
    public IconColorFilter iconColorFilter;
    public EntryPointStyle style;
    public MigColorScheme colorScheme;
    public MigColorScheme mScheme;
    public CharSequence mText;

    public ButtonBuilder(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setStyle(EntryPointStyle style) {
        this.style = style;
    }

    public void setColorScheme(MigColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }

    public Button build() {
        return new Button(this);
    }

    /** The built button: what was set on the builder when build() ran. */
    public static final class Button {
        public final String title;
        public final String subtitle;
        public final IconColorFilter iconColorFilter;
        public final EntryPointStyle style;
        public final MigColorScheme colorScheme;

        Button(ButtonBuilder builder) {
            this.title = builder.title;
            this.subtitle = builder.subtitle;
            this.iconColorFilter = builder.iconColorFilter;
            this.style = builder.style;
            this.colorScheme = builder.colorScheme;
        }
    }

    // The field of the record the button edits.
    public FieldSpec field;

    public void setField(FieldSpec field) {
        this.field = field;
    }
}

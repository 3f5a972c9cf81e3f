package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Builds the button of an entry point: title, subtitle, tinted icon, style and colour scheme. */
public final class ButtonBuilder {
    public String title;
    public String subtitle;
    public ButtonSize size;
    public ImageSource image;
    /** How the button is decorated: a ButtonStyle or a Transform. */
    public Object decoration;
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

    public void setScheme(MigColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }

    public void setLabel(String label) {
        this.title = label;
    }

    public void setSize(ButtonSize size) {
        this.size = size;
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
        public final ButtonSize size;
        public final ImageSource image;
        public final Object decoration;

        Button(ButtonBuilder builder) {
            this.title = builder.title;
            this.subtitle = builder.subtitle;
            this.iconColorFilter = builder.iconColorFilter;
            this.style = builder.style;
            this.colorScheme = builder.colorScheme;
            this.size = builder.size;
            this.image = builder.image;
            this.decoration = builder.decoration;
        }

        /** The button: its title, and its subtitle under it when it has one. */
        public View createView(Context androidContext) {
            LinearLayout column = new LinearLayout(androidContext);
            column.setOrientation(LinearLayout.VERTICAL);
            TextView titleView = new TextView(androidContext);
            titleView.setText(this.title);
            if (this.colorScheme != null) {
                titleView.setTextColor(this.colorScheme.getPrimaryTextColor());
            }
            column.addView(titleView);
            if (this.subtitle != null) {
                TextView subtitleView = new TextView(androidContext);
                subtitleView.setText(this.subtitle);
                if (this.colorScheme != null) {
                    subtitleView.setTextColor(this.colorScheme.getSecondaryTextColor());
                }
                column.addView(subtitleView);
            }
            return column;
        }
    }

    // The field of the record the button edits.
    public FieldSpec field;

    public void setField(FieldSpec field) {
        this.field = field;
    }

    // The restore sheets' footer button: its context, state, click and place in the column.
    public BannerData context;
    public boolean enabled = true;
    public Runnable clickListener;
    public ComponentSlotHolder slotStyle;
    public final Props props = new Props();

    /** The button's load state. */
    public static final class Props {
        public ColorLoadState loadState = ColorLoadState.DEFAULT;
    }

    /** The title from the string resource, read in the button's context. */
    public void setText(int resId) {
        this.title = this.context.androidContext.getString(resId);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void alignSelf(PanelListener align) {
        this.slotStyle = ArrayFactory.combine(this.slotStyle, LayoutStyles.alignSelfStyle(align));
    }

    /** Adds the button as a push button: its title, disabled while loading or not enabled. */
    public static void addTo(ComponentScope scope, ButtonBuilder builder) {
        ComponentBinder component = new ComponentBinder() {
            @Override
            public View createView(Context androidContext) {
                android.widget.Button view = new android.widget.Button(androidContext);
                view.setText(builder.title);
                view.setEnabled(builder.enabled && builder.props.loadState != ColorLoadState.LOADING);
                Runnable listener = builder.clickListener;
                if (listener != null) {
                    view.setOnClickListener(clicked -> listener.run());
                }
                FunctionHolder onClick = builder.button.onClick;
                if (onClick != null) {
                    view.setOnClickListener(clicked -> ((ActionFunction) onClick.callback).invoke(new ClickEvent(clicked)));
                }
                builder.margins.applyTo(view);
                if (builder.slotStyle != null) {
                    builder.slotStyle.applyTo(view);
                }
                return view;
            }
        };
        ComponentBinder.bindTo(component, builder.context);
        scope.add(component);
    }

    // The design-system button: its click handler and its margins.
    public final ButtonProps button = new ButtonProps();
    public final ComponentLayout margins = new ComponentLayout();

    /** What the button runs when clicked: a one-argument callback given the ClickEvent. */
    public static final class ButtonProps {
        public FunctionHolder onClick;
    }

    public void setText(String text) {
        this.title = text;
    }

    /** Space on the edge in dip, in pixels of the button's context. */
    public void setMarginDip(ChildView edge, float dip) {
        this.margins.setAnchor(edge, Math.round(dip * this.context.androidContext.getResources().getDisplayMetrics().density));
    }

    /** Adds the button as a push button at the end of the column. */
    public static void addTo(ChildListBuilder column, ButtonBuilder builder) {
        ComponentScope scope = new ComponentScope(column.context);
        addTo(scope, builder);
        column.add(scope.children.get(0));
    }

    // The button's test id and accessibility label.
    public int id;

    public String contentDescription;
}

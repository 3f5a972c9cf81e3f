/*
 * Builds the info sheet's Android view as a vertical column from a SheetContent, taking sheet when
 * set and compactSheet otherwise. Rows go in order: icon, title, item texts, then buttons; the
 * color scheme, when set, colors only the title and item texts.
 */
package app.factory;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * An info sheet: a tinted header icon, a title, a list of items with icons and the buttons of its
 * content (sheet, or compactSheet for the compact form). dismissible is read by the sheet's host.
 */
public final class InfoSheetComponent extends ComponentBinder {
    public SheetContent sheet;
    public SheetContent compactSheet;
    public MigColorScheme colorScheme;
    public boolean dismissible;

    public static InfoSheetComponent create() {
        return new InfoSheetComponent();
    }

    /**
     * Only stores the scheme, which takes effect the next time createView builds the column.
     */
    public static void applyColorScheme(BannerData context, InfoSheetComponent sheet, MigColorScheme scheme) {
        sheet.colorScheme = scheme;
    }

    @Override
    public View createView(Context androidContext) {
        SheetContent content = this.sheet != null ? this.sheet : this.compactSheet;
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        // With neither content set, an empty column comes back rather than null.
        if (content == null) {
            return column;
        }
        // The icon appears only when iconColor is set, and its tint comes from that color's
        // textColor.
        if (content.iconColor != null) {
            ImageView icon = new ImageView(androidContext);
            icon.setImageResource(android.R.drawable.ic_dialog_info);
            icon.setColorFilter(content.iconColor.textColor);
            column.addView(icon);
        }
        TextView title = new TextView(androidContext);
        title.setText(content.title);
        // Twenty in scaled pixels, since the float overload of setTextSize uses SP units.
        title.setTextSize(20.0f);
        if (this.colorScheme != null) {
            title.setTextColor(this.colorScheme.getPrimaryTextColor());
        }
        column.addView(title);
        if (content.items != null) {
            for (Object entry : content.items) {
                // Each item must be a LabeledText whose suffix is a CharSequence, or the casts
                // throw ClassCastException.
                LabeledText item = (LabeledText) entry;
                TextView text = new TextView(androidContext);
                text.setText((CharSequence) item.suffix);
                // Lets link spans in the item text respond to taps.
                text.setMovementMethod(LinkMovementMethod.getInstance());
                if (this.colorScheme != null) {
                    text.setTextColor(this.colorScheme.getSecondaryTextColor());
                }
                column.addView(text);
            }
        }
        SheetButtons buttons = content.buttons;
        if (buttons != null) {
            column.addView(newButton(androidContext, buttons.primaryText, buttons.primaryAction));
            // With a buttons block the primary button is always added; the secondary only when it
            // has text.
            if (buttons.secondaryText != null) {
                column.addView(newButton(androidContext, buttons.secondaryText, buttons.secondaryAction));
            }
        }
        return column;
    }

    private static Button newButton(Context androidContext, String text, Runnable action) {
        Button button = new Button(androidContext);
        button.setText(text);
        // A null action leaves the button with no click listener, so taps do nothing.
        if (action != null) {
            button.setOnClickListener(clicked -> action.run());
        }
        return button;
    }
}

package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * Shows one or two NUX contents one under the other: image, title, subtitle, steps, footer and
 * buttons. After a button's own action the listener runs (the host closes the NUX).
 */
public final class NuxComponent extends ColorTargetImpl {
    public final NuxData primary;
    public final NuxData secondary;
    public final MigColorScheme colorScheme;
    public final Runnable listener;

    public NuxComponent(NuxData primary, NuxData secondary, MigColorScheme colorScheme, Runnable listener) {
        this.primary = primary;
        this.secondary = secondary;
        this.colorScheme = colorScheme;
        this.listener = listener;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        addNux(column, this.primary);
        addNux(column, this.secondary);
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(column);
        }
        return column;
    }

    private void addNux(LinearLayout column, NuxData nux) {
        if (nux == null) {
            return;
        }
        Context context = column.getContext();
        if (nux.image != null && nux.image.drawableRes != 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(nux.image.drawableRes);
            column.addView(image);
        }
        addText(column, nux.title, this.colorScheme.getPrimaryTextColor(), 20.0f);
        addText(column, nux.subtitle, this.colorScheme.getSecondaryTextColor(), 15.0f);
        if (nux.steps != null) {
            for (Object item : nux.steps) {
                LabeledText step = (LabeledText) item;
                addText(column, (CharSequence) step.prefix, this.colorScheme.getPrimaryTextColor(), 15.0f);
                addText(column, (CharSequence) step.suffix, this.colorScheme.getSecondaryTextColor(), 13.0f);
            }
        }
        addText(column, nux.footer, this.colorScheme.getSecondaryTextColor(), 12.0f);
        if (nux.actions != null) {
            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(nux.actions.stacked ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            addButton(buttons, nux.actions.primaryText, nux.actions.primaryHandler);
            addButton(buttons, nux.actions.secondaryText, nux.actions.secondaryHandler);
            column.addView(buttons);
        }
    }

    private static void addText(LinearLayout column, CharSequence text, int color, float sizeSp) {
        if (text == null) {
            return;
        }
        TextView view = new TextView(column.getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        column.addView(view);
    }

    private void addButton(LinearLayout buttons, String text, View.OnClickListener handler) {
        if (text == null) {
            return;
        }
        Button button = new Button(buttons.getContext());
        button.setText(text);
        button.setTextColor(this.colorScheme.getAccentColor());
        button.setOnClickListener(view -> {
            if (handler != null) {
                handler.onClick(view);
            }
            if (this.listener != null) {
                this.listener.run();
            }
        });
        buttons.addView(button);
    }
}

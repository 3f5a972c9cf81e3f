/*
 * Turns a title bar's text button into a new Android Button on each createView call. It sets the
 * text and click listener and, only when a scheme is set, the scheme's primary text colour.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A text button of a title bar. */
public final class TextButton extends Component {
    public String text;
    public MigColorScheme style;
    public ClickHandler clickListener;

    @Override
    public View createView(Context androidContext) {
        Button button = new Button(androidContext);
        button.setText(this.text);
        if (this.style != null) {
            button.setTextColor(this.style.getPrimaryTextColor());
        }
        button.setOnClickListener(this.clickListener);
        return button;
    }
}

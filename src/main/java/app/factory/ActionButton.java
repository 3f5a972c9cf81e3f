package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.Button;

/** A button whose label and click action come from its builder (ClickListeners.create). */
public final class ActionButton extends ComponentBinder {
    public ClickListeners clickAction;

    @Override
    public View createView(Context androidContext) {
        Button button = new Button(androidContext);
        ButtonBuilder builder = this.clickAction.button;
        button.setText(builder.title);
        button.setContentDescription(builder.contentDescription);
        button.setOnClickListener(this.clickAction);
        return button;
    }
}

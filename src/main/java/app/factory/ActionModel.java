package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

/**
 * An action row that replaces a thread row: its title over the row it replaces (its background);
 * a click runs its click action and then its handler.
 */
public final class ActionModel extends ColorTargetImpl {
    public String title;
    public ColorTargetImpl background;
    public boolean isGroup;
    public Object onClick;
    public ActionHandler handler;

    @Override
    public View createView(Context androidContext) {
        LinearLayout row = new LinearLayout(androidContext);
        row.setOrientation(LinearLayout.VERTICAL);
        if (background != null) {
            row.addView(background.createView(androidContext));
        }
        TextView titleView = new TextView(androidContext);
        titleView.setText(title);
        row.addView(titleView);
        row.setOnClickListener(view -> {
            if (onClick instanceof Function0) {
                ((Function0<?>) onClick).invoke();
            }
            if (handler != null) {
                handler.invoke();
            }
        });
        return row;
    }
}

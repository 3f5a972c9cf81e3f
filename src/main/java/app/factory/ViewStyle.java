package app.factory;

import android.view.View;

/** A registered style that can be applied to a view. */
public interface ViewStyle {
    void applyTo(View view, boolean applyTheme);
}

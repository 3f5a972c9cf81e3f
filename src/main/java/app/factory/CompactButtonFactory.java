/*
 * Builds a component binder whose view is a plain ImageButton, tagged and enabled as requested.
 * The binder is bound to the thread message store before it is returned.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

/** The compact composer's single send button. */
public final class CompactButtonFactory {
    private CompactButtonFactory() {
    }

    public static ComponentBinder create(Object style, ThreadMessageStore store, FunctionHolder actionHandler, String tag,
            boolean enabled) {
        ComponentBinder button = new ComponentBinder() {
            @Override
            public View createView(Context androidContext) {
                // Each createView call makes a new button, which takes the tag and enabled state
                // captured when create ran.
                ImageButton view = new ImageButton(androidContext);
                view.setTag(tag);
                view.setEnabled(enabled);
                return view;
            }
        };
        ComponentBinder.bindTo(button, store);
        return button;
    }
}

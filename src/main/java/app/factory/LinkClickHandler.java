/*
 * Callback that takes the tapped view and the link's URL as a string.
 */
package app.factory;

import android.view.View;

public interface LinkClickHandler {
    void onLinkClick(View view, String url);
}

/*
 * Receives a window's layout info through its single accept callback.
 */
package app.factory;

import androidx.window.extensions.layout.WindowLayoutInfo;

public interface LayoutInfoConsumer {
    void accept(WindowLayoutInfo info);
}

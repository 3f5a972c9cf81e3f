package app.factory;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Describes a view to accessibility services by its kind: kind 2 is a heading, so screen readers
 * can jump to the title bar.
 */
public final class ViewAccessibilityDelegate extends View.AccessibilityDelegate {
    public final View view;
    public final int kind;

    public ViewAccessibilityDelegate(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (kind == 2) {
            info.setHeading(true);
        }
    }
}

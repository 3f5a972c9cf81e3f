/*
 * Sets the class name that accessibility services report for a view by installing a delegate that
 * rewrites its node info.
 */
package app.factory;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ImageButton;

public final class AccessibilityHelpers {
    private AccessibilityHelpers() {
    }

    /** Announces the view as a button (IntegerEnum.FIRST) or an image button (SECOND). */
    public static void setRole(View view, Integer role) {
        // Only IntegerEnum.FIRST gives Button; any other value, null included, gives ImageButton.
        String className = role == IntegerEnum.FIRST ? Button.class.getName() : ImageButton.class.getName();
        // This replaces any delegate the view already had.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                // The default node info is filled in first, so only the class name differs from
                // the view's usual info.
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(className);
            }
        });
    }
}

package app.factory;

import android.view.View;

import com.facebook.clicktocall.CTCConfirmationDialogFragment;

/** A view click listener that one bind site per kind sets up around its target. */
public final class ClickHandler3 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickHandler3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static void bind(View view, Object target, int kind) {
        view.setOnClickListener(new ClickHandler3(target, kind));
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 2: {
                // The call confirmation's positive button: the call is asked for, and the
                // permission answer (onRequestPermissionsResult) dismisses and dials.
                CTCConfirmationDialogFragment fragment = (CTCConfirmationDialogFragment) this.target;
                fragment.hasCalled = true;
                ((DialPermissionHelper) fragment.dialPermissionHelper.get()).requestCallPermission(fragment);
                return;
            }
            default:
                throw new IllegalStateException("No click action for kind " + this.kind);
        }
    }
}

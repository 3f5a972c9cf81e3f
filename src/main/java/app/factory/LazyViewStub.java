package app.factory;

import android.view.View;
import android.view.ViewStub;

/** A view stub and, once inflated, its view. */
public final class LazyViewStub {
    public final ViewStub stub;
    public View view;

    public LazyViewStub(ViewStub stub) {
        this.stub = stub;
    }

    /** Inflates the stub on first use. */
    public View getView() {
        if (this.view == null) {
            this.view = this.stub.inflate();
        }
        return this.view;
    }

    /** Whether the view is inflated and shown. */
    public boolean isAvailable() {
        return this.view != null && this.view.getVisibility() == View.VISIBLE;
    }
}

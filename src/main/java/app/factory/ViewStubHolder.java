package app.factory;

import android.view.View;
import android.view.ViewStub;

/** A view stub that is inflated on first use. */
public final class ViewStubHolder {

    public final ViewStub stub;
    private View view;

    public ViewStubHolder(ViewStub stub) {
        this.stub = stub;
    }

    public static ViewStubHolder of(ViewStub stub) {
        return new ViewStubHolder(stub);
    }

    /** The inflated view; the stub is inflated the first time. */
    public View getView() {
        if (this.view == null) {
            this.view = this.stub.inflate();
        }
        return this.view;
    }
}

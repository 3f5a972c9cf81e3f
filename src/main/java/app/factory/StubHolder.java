package app.factory;

import android.view.View;
import android.view.ViewStub;

/** Holds a view stub and inflates it once, when its view is first asked for. */
public final class StubHolder {
    public final ViewStub stub;
    private View view;

    private StubHolder(ViewStub stub) {
        this.stub = stub;
    }

    public static StubHolder of(ViewStub stub) {
        return stub == null ? null : new StubHolder(stub);
    }

    public View getView() {
        if (this.view == null) {
            this.view = this.stub.inflate();
        }
        return this.view;
    }
}

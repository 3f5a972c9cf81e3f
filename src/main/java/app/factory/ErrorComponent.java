package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Shows the error of a query's response, on its background colour. */
public final class ErrorComponent extends SurfaceComponent {
    public ErrorInfo errorInfo;
    public boolean loading;

    @Override
    public View createView(Context androidContext) {
        TextView text = new TextView(androidContext);
        text.setText(this.errorInfo.message);
        text.setBackgroundColor(this.color);
        return text;
    }
}

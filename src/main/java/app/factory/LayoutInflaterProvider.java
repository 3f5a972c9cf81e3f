package app.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class LayoutInflaterProvider {
    private LayoutInflaterProvider() {
    }

    public static LayoutInflater from(View view) {
        return LayoutInflater.from(view.getContext());
    }

    public static int getLineCount(TextView textView) {
        return textView.getLineCount();
    }
}

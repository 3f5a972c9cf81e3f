package app.factory;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.resources.ui.FbTextView;

/**
 * A text view bound to one row's data: binding sets the content description that the subclass
 * derives from the data.
 */
public abstract class BindableTextView extends FbTextView {
    public Object data;

    public BindableTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    public void bind(Object data) {
        this.data = data;
        setContentDescription(getRowContentDescription(data));
    }

    public CharSequence getRowContentDescription(Object data) {
        return getContentDescription();
    }
}

package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import java.util.EnumMap;
import java.util.Map;

/** The row of a text message: its text (or the message's own), style, line limit and bubble. */
public final class MessageViewBuilder extends ComponentBinder {
    public TextMessage message;
    public CharSequence text;
    public ThreadContext threadContext;
    public Object bubbleConfig;
    public ExtensionProvider extensionProvider;
    public boolean emphasized;
    public int styleId;
    public int maxLines = Integer.MAX_VALUE;
    public RowLayout rowLayout;
    /** The layout resource of each edge of the row. */
    public final Map<ChildView, Integer> childLayouts = new EnumMap<>(ChildView.class);

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public View createView(Context androidContext) {
        TextView view = new TextView(androidContext);
        if (styleId != 0) {
            view.setTextAppearance(styleId);
        }
        view.setText(text != null ? text : message != null ? message.text : null);
        view.setMaxLines(maxLines);
        view.setContentDescription(contentDescription);
        return view;
    }
}

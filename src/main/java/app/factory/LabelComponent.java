package app.factory;

/** The label that slides over the reels on a change, with its direction. */
public final class LabelComponent extends ColorTargetImpl {
    @Override
    public android.view.View createView(android.content.Context context) {
        android.widget.TextView view = new android.widget.TextView(context);
        view.setText(label);
        return view;
    }

    public final boolean forward;
    public final String label;

    public LabelComponent(boolean forward, String label) {
        this.forward = forward;
        this.label = label;
    }
}

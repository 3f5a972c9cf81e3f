package app.factory;

import android.view.View;

/** A view click listener that one attach site per kind sets up around its target. */
public final class ClickListeners implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickListeners(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    // The button a click action was made for (ActionButton shows it); null for plain view listeners.
    public ButtonBuilder button;

    public static ClickListeners create(ButtonBuilder button, DateRangePickerComponent picker, int kind) {
        ClickListeners listener = new ClickListeners(picker, kind);
        listener.button = button;
        return listener;
    }

    public static ClickListeners create(Object target, int kind) {
        return new ClickListeners(target, kind);
    }

    public static void attach(View view, Object target, int kind) {
        view.setOnClickListener(new ClickListeners(target, kind));
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 310: {
                // A share sheet row: the row's tag is its target.
                ShareSheetIntentAdapter adapter = (ShareSheetIntentAdapter) this.target;
                ShareTarget shareTarget = (ShareTarget) view.getTag();
                adapter.shareLogger.logShareTargetSelected(shareTarget);
                if (adapter.listener != null) {
                    adapter.listener.onShareTargetSelected(shareTarget);
                }
                return;
            }
            case 40:
                // The date range picker's send button.
                ((DateRangePickerComponent) this.target).actionStyle.onAction(40);
                return;
            case 169: {
                // A thread tile (ThreadTileSpec, the view's tag): selects its story bucket.
                ThreadTileViewDataFactory factory = (ThreadTileViewDataFactory) this.target;
                String bucketId = ((ThreadTileSpec) view.getTag()).bucketId;
                factory.selectionHandler.select(bucketId != null ? bucketId : "");
                return;
            }
            default:
                throw new IllegalStateException("No click action for kind " + this.kind);
        }
    }
}

package app.factory;

import android.view.View;

/**
 * Binds a list row's click to what its adapter does with the row's item; kind picks the adapter
 * and the action, as the adapters name it.
 */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void bind(View view, Object adapter, Object item, int kind) {
        view.setOnClickListener(clicked -> onClick(clicked, adapter, item, kind));
    }

    private static void onClick(View view, Object adapter, Object item, int kind) {
        switch (kind) {
            case 5:
                // A web capture row opens its capture.
                ((WebViewCaptureAdapter) adapter).selectHandler.apply((WebCapture) item).onClick(view);
                return;
            case 6:
                // A web capture's delete button removes it.
                ((WebViewCaptureAdapter) adapter).removeHandler.apply((WebCapture) item).onClick(view);
                return;
            case 7:
                // An action row of the media tray runs its action and closes the tray.
                ActionItem action = (ActionItem) item;
                if (action.action != null) {
                    action.action.run();
                }
                ((ActionListAdapter) adapter).fragment.dismissAllowingStateLoss();
                return;
            case 15:
                // A toggle row of the media tray turns its item on or off.
                ToggleListAdapter toggleAdapter = (ToggleListAdapter) adapter;
                ActionItem actionItem = (ActionItem) item;
                actionItem.checked = !actionItem.checked;
                ActionItem.decorate(view.getContext(), view, actionItem);
                toggleAdapter.notifyItemChanged(toggleAdapter.items.indexOf(actionItem));
                return;
            default:
                throw new IllegalArgumentException("No click of kind " + kind);
        }
    }
}

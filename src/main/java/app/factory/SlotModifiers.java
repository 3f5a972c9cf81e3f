package app.factory;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Styles that place a component inside its parent. */
public final class SlotModifiers {
    private SlotModifiers() {
    }

    /** Lines the component up across its parent (align-self). */
    public static ComponentSlotHolder alignment(PanelListener alignSelf) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(View view) {
                ViewGroup.LayoutParams current = view.getLayoutParams();
                LinearLayout.LayoutParams params = current != null
                        ? new LinearLayout.LayoutParams(current)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = alignSelf == PanelListener.CENTER ? Gravity.CENTER_HORIZONTAL
                        : alignSelf == PanelListener.FLEX_END ? Gravity.END : Gravity.START;
                view.setLayoutParams(params);
            }
        };
    }

    /** Adds the label to the scope's children. */
    public static void bindLabel(ComponentScope scope, ItemHolder label) {
        scope.addChild(label);
    }

    /** Gives the component's view the id (GatekeeperStore.key) it is looked up by. */
    public static ComponentSlotHolder lookup(long id) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(View view) {
                view.setId((int) id);
            }
        };
    }

    /** Clicks on the component's view go to the listener. */
    public static ComponentSlotHolder listener(View.OnClickListener listener) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(View view) {
                view.setOnClickListener(listener);
            }
        };
    }

    /** Clicks on the component's view go to the handler, as a ClickEvent. */
    public static ComponentSlotHolder listener(kotlin.jvm.functions.Function1<Object, Object> handler) {
        return listener((View.OnClickListener) view -> handler.invoke(new ClickEvent(view)));
    }
}

package app.factory;

import android.view.View;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A cell of a media or sticker grid: its margins, press animator, style and the actions a tap runs
 * (each is given the click event).
 */
public abstract class MediaCell extends ComponentBinder {
    public final Map<ChildView, Integer> margins = new EnumMap<>(ChildView.class);
    public final CommonProps commonProps = new CommonProps();
    public ComponentSlotHolder style;
    public List clickActions;

    public CommonProps getCommonProps() {
        return this.commonProps;
    }

    /** Puts the cell's margins, style, animator and tap actions on its view. */
    protected View decorate(View view) {
        int left = this.margins.getOrDefault(ChildView.LEFT, 0) + this.margins.getOrDefault(ChildView.HORIZONTAL, 0);
        int right = this.margins.getOrDefault(ChildView.RIGHT, 0) + this.margins.getOrDefault(ChildView.HORIZONTAL, 0);
        view.setPadding(left, view.getPaddingTop(), right, view.getPaddingBottom());
        if (this.style != null) {
            this.style.applyTo(view);
        }
        if (this.commonProps.stateListAnimator != null) {
            view.setStateListAnimator(this.commonProps.stateListAnimator);
        }
        if (this.clickActions != null && !this.clickActions.isEmpty()) {
            view.setOnClickListener(clicked -> {
                for (Object action : this.clickActions) {
                    ((ActionFunction) action).invoke(new ClickEvent(clicked));
                }
            });
        }
        return view;
    }
}

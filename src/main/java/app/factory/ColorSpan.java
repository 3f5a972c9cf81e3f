/*
 * Draws its text in one fixed colour and runs the action when clicked.
 */
package app.factory;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/** A colored clickable text span that runs its action on click. */
public class ColorSpan extends ClickableSpan {
    public final SwitchLambda action;
    public final int color;

    public ColorSpan(SwitchLambda action, int color) {
        this.action = action;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        action.invoke();
    }

    /**
     * Does not call super, so ClickableSpan's default link colour and underline are not applied;
     * only this colour is set.
     */
    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(color);
    }
}

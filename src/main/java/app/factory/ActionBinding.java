package app.factory;

import com.facebook.common.callercontext.CallerContext;

/**
 * An animated action element: its layout (scale, offsets) and the mode it shows in; it builds the
 * component that shows it, or null when there is nothing to show.
 */
public abstract class ActionBinding {
    public final ComponentLayout layout = new ComponentLayout();
    public AnimationMode mode = AnimationMode.DEFAULT;

    public abstract ColorTargetImpl createComponent(CallerContext callerContext);
}

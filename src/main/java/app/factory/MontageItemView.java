package app.factory;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.drawee.view.DraweeView;

/** One item of the story composer's art picker: its preview image and, for effects, its state. */
public class MontageItemView extends FrameLayout {
    /** Names the art picker to the image pipeline. */
    public static final String CALLER_CONTEXT = "montage_art_picker";

    public final DraweeView draweeView;
    public final Lazy controllerBuilderProvider = Lazy.of(ItemControllerBuilder::new);
    public EffectState effectState;

    public MontageItemView(Context context) {
        super(context);
        this.draweeView = new DraweeView(context);
        addView(draweeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setEffectState(EffectState effectState) {
        this.effectState = effectState;
    }
}

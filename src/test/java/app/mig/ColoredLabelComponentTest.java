/*
 * Renders the coloured label component into a LithoView, once selected and once not. It then
 * checks the label's text, its text colour and the background colour against the light scheme. The
 * rendered root is taken as a ViewGroup whose first child is the label's TextView.
 */
package app.mig;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.ColoredLabelComponent;

import com.facebook.litho.LithoView;
import com.facebook.m.pro.R;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColoredLabelComponentTest {

    /**
     * Passes the component to A0m and casts the LithoView's first child to ViewGroup. A
     * ClassCastException here means the rendered root has a different shape.
     */
    static ViewGroup render(FragmentActivity activity, boolean selected) {
        LithoView view = new LithoView(activity);
        view.A0m(new ColoredLabelComponent(LightColorScheme.getInstance(), selected));
        return (ViewGroup) view.getChildAt(0);
    }

    @Test
    public void theLabelIsFilledWithTheSelectedOrTheSurfaceColour() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MigColorScheme scheme = LightColorScheme.getInstance();
        ViewGroup selected = render(activity, true);
        TextView label = (TextView) selected.getChildAt(0);
        assertEquals(activity.getString(R.string.colored_label_text), label.getText().toString());
        // Colours are compared as the packed ARGB ints that the scheme getters return.
        assertEquals(scheme.B1g(), label.getCurrentTextColor());
        // The cast requires the background to be a ColorDrawable. The selected label expects AeQ
        // and the unselected one B5M.
        assertEquals(scheme.AeQ(), ((ColorDrawable) selected.getBackground()).getColor());
        assertEquals(scheme.B5M(), ((ColorDrawable) render(activity, false).getBackground()).getColor());
    }
}

/*
 * Toggles a label's visibility from the watched text: gone while the text is empty and visible
 * otherwise. It changes no selector options.
 */
package app.factory;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.facebook.payments.p2m.buyershipping.AddShippingAddressActivity;
import com.facebook.payments.p2m.buyershipping.ui.BuyerShippingSelectorView;
import com.facebook.resources.ui.FbTextView;

/** Shows the city label once a city is picked. */
public class ShippingTextWatcher2 implements TextWatcher {
    public final AddShippingAddressActivity activity;
    public final BuyerShippingSelectorView selector;
    public final FbTextView label;

    public ShippingTextWatcher2(AddShippingAddressActivity activity, BuyerShippingSelectorView selector, FbTextView label) {
        this.activity = activity;
        this.selector = selector;
        this.label = label;
    }

    /**
     * Left empty because the label depends only on the final text.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        if (label != null) {
            // A null label makes each change a no-op; length() checks emptiness without building a
            // String.
            label.setVisibility(text.length() == 0 ? View.GONE : View.VISIBLE);
        }
    }
}

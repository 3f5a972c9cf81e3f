/*
 * Watches a selector's text, and on each change shows the label only while the text is non-empty.
 * It then looks up the next level's choices in activity.addressMap, which maps a country to a map
 * from province to a collection of cities. The choices are copied, sorted and written into
 * next.options, after which next is refreshed and notified.
 */
package app.factory;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.facebook.payments.p2m.buyershipping.AddShippingAddressActivity;
import com.facebook.payments.p2m.buyershipping.ui.BuyerShippingSelectorView;
import com.facebook.resources.ui.FbTextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Refills the next selector when a country (level 0) or a province (level 1) is picked: the
 * provinces of the country, or the cities of the province, from the screen's address map.
 */
public class ShippingTextWatcher implements TextWatcher {
    public final AddShippingAddressActivity activity;
    public final BuyerShippingSelectorView selector;
    public final BuyerShippingSelectorView next;
    public final BuyerShippingSelectorView other;
    public final FbTextView label;
    /**
     * Zero means selector holds a country; any other value means it holds a province, with the
     * country taken from other.
     */
    public final int level;

    public ShippingTextWatcher(AddShippingAddressActivity activity, BuyerShippingSelectorView selector, BuyerShippingSelectorView next,
            BuyerShippingSelectorView other, FbTextView label, int level) {
        this.activity = activity;
        this.selector = selector;
        this.next = next;
        this.other = other;
        this.label = label;
        this.level = level;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        String value = text.toString();
        if (label != null) {
            label.setVisibility(value.isEmpty() ? View.GONE : View.VISIBLE);
        }
        Map countries = activity.addressMap;
        // Until the map is set there is nothing to look up, so only the label changes.
        if (countries == null) {
            return;
        }
        Object options;
        if (level == 0) {
            Map provinces = (Map) countries.get(value);
            options = provinces == null ? null : provinces.keySet();
        } else {
            // For example, if other shows a country whose map has the typed province, options
            // becomes that province's city collection.
            Map provinces = (Map) countries.get(other.getText().toString());
            options = provinces == null ? null : provinces.get(value);
        }
        // An unknown country or province gives an empty list, so next is cleared rather than left
        // with stale choices.
        List<String> names = options == null ? new ArrayList<>() : new ArrayList<>((Collection<String>) options);
        Collections.sort(names);
        next.options = names.toArray(new String[0]);
        next.refreshOptions();
        BuyerShippingSelectorView.notifyChanged(next);
    }
}

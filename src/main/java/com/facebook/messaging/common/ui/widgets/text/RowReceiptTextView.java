/*
 * Bindable text view for a row receipt. Its row content description comes from the bound
 * RowReceiptData and falls back to the view's own content description when that field is null. Its
 * constructors obtain a RowReceiptHelper.
 */
package com.facebook.messaging.common.ui.widgets.text;

import app.factory.BindableTextView;
import app.factory.NavigatorHelper;
import app.factory.RowReceiptData;
import app.factory.RowReceiptHelper;
import app.factory.ServiceLocator;

import android.content.Context;
import android.util.AttributeSet;

public class RowReceiptTextView extends BindableTextView {
    public RowReceiptHelper rowReceiptHelper;

    public RowReceiptTextView(Context context) {
        super(context, null, 0);
        // The one-argument constructor resolves the helper through ServiceLocator with the
        // context. The others resolve it through NavigatorHelper with the view.
        this.rowReceiptHelper = (RowReceiptHelper) ServiceLocator.getInstance(getContext(), null, 25947);
    }

    public RowReceiptTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RowReceiptTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.rowReceiptHelper = (RowReceiptHelper) NavigatorHelper.getViewInstance(this, 25947);
    }

    @Override
    public CharSequence getRowContentDescription(Object obj) {
        // The bound object must be a RowReceiptData, or the cast throws ClassCastException.
        return ((RowReceiptData) obj).contentDescription != null ? ((RowReceiptData) obj).contentDescription : super.getContentDescription();
    }
}

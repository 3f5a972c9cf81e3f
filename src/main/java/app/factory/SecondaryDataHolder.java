package app.factory;

import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;

/** Extra data a menu item carries. */
public final class SecondaryDataHolder {
    public ParcelableSecondaryData extrasData;
}

package app.factory;

import android.content.Context;
import android.preference.CheckBoxPreference;

/** A checkbox preference whose persisted value the payments settings read. */
public class PreferenceHelper extends CheckBoxPreference {
    public PreferenceHelper(Context context) {
        super(context);
    }

    @Override
    public boolean getPersistedBoolean(boolean defaultReturnValue) {
        return super.getPersistedBoolean(defaultReturnValue);
    }

    /** Keys the preference by the banner impression key's name. */
    public void setKey(BannerImpressionKey key) {
        setKey(key.getClass().getSimpleName());
    }
}

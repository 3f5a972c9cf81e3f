package app.factory;

import androidx.lifecycle.LifecycleOwner;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** What the quick-reply dwell-time plug-in is made from: the screen's lifecycle and its colors. */
public class QuickReplyDwellTimePluginParams {
    public LifecycleOwner lifecycleOwner;
    public MigColorScheme store;
}

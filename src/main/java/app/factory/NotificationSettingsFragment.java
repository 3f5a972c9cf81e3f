package app.factory;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A page's notification message settings, in daily, weekly and monthly sections. */
public class NotificationSettingsFragment extends Fragment {
    public final Map<String, List> sections = new LinkedHashMap<>();

    public void bindSection(View view, String frequency, List settings) {
        sections.put(frequency, settings);
    }
}

package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A toolbar: its title, start icon and the callback the icon runs. */
public class ToolbarRow {
    public final ThreadMessageStore context;
    public MigColorScheme scheme;
    public CallbackTask callback;
    public boolean enabled = true;
    public CharSequence title;
    public IconType icon = IconType.NONE;

    public ToolbarRow(ThreadMessageStore context) {
        this.context = context;
    }

    public void setScheme(MigColorScheme scheme) {
        this.scheme = scheme;
    }

    public void setCallback(CallbackTask callback) {
        this.callback = callback;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setIcon(IconType icon) {
        this.icon = icon;
    }
}

package app.factory;

import java.util.List;

/** The mute duration choices of a thread. */
public final class MuteDurationPicker {
    public static int optionCount = 4;
    public int selectedIndex = -1;
    public final List options;
    public MuteDurationListener listener;

    public MuteDurationPicker(List options) {
        this.options = options;
    }
}

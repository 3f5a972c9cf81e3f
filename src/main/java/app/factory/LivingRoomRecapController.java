package app.factory;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;

/**
 * The living room recap entry of a thread: shown when the room's address is among the threads. It
 * stands in for that entry's screen, which this program lacks: refresh counts the redraws.
 */
public class LivingRoomRecapController {
    public Fragment fragment;
    public Fragment context;
    public LazyRef settings;
    public Object checkProvider;
    public String address;
    public ImmutableList threads;
    public boolean flag;
    // How often the entry was redrawn.
    public int refreshCount;

    public static void refresh(LivingRoomRecapController controller) {
        controller.refreshCount++;
    }
}

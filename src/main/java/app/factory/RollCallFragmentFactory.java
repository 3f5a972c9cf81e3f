/*
 * Creates a roll-call media tray dialog fragment whose arguments bundle holds the args, the entry
 * point and a null thread summary under fixed keys.
 */
package app.factory;

import com.facebook.messaging.media.mediatraydialogfragment.RollCallMediaTrayDialogFragment;
import com.facebook.messaging.rollcall.model.RollCallArgs;

public final class RollCallFragmentFactory {
    public static final RollCallMediaTrayDialogFragment newInstance(RollCallEntryPoint rollCallEntryPoint, RollCallArgs rollCallArgs) {
        Preconditions2.checkNonNull(rollCallEntryPoint, 1);
        RollCallMediaTrayDialogFragment rollCallMediaTrayDialogFragment = new RollCallMediaTrayDialogFragment();
        // thread_summary is stored as null on every call; the entry point is checked non-null, but
        // the args are not.
        rollCallMediaTrayDialogFragment.setArguments(BundleBuilder.build(ParcelLongs.createPair("roll_call_args", rollCallArgs), ParcelLongs.createPair("roll_call_entrypoint", rollCallEntryPoint),
                ParcelLongs.createPair("thread_summary", null)));
        return rollCallMediaTrayDialogFragment;
    }
}

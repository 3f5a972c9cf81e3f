package app.factory;

/** Small helpers of the screens. */
public final class FragmentHelpers {
    private FragmentHelpers() {
    }

    /** The account the injection context logs for. */
    public static String getAccount(InjectionContext context) {
        return context.accountId;
    }

    /** Marks the channel screen as closing. */
    public static void prepareClose(ChannelHolder holder) {
        holder.closing = true;
    }

    /** Goes back from the fragment as the back button would. */
    public static void backPressFromFragment(androidx.fragment.app.Fragment fragment) {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}

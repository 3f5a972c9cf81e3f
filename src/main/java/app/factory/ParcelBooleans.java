package app.factory;

import android.net.Uri;
import android.os.Parcel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Booleans read from parcels, and a few small fragment and URI helpers. */
public final class ParcelBooleans {
    /** Padding of dp on every edge. */
    public static ComponentSlotHolder boolOrDefault(int dp) {
        return new ComponentSlot(ComponentSlot.padding(ChildView.HORIZONTAL, dp), ComponentSlot.padding(ChildView.VERTICAL, dp));
    }


    private ParcelBooleans() {
    }

    /** A boolean written as an int, 1 or 0. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static boolean readBooleanFlag(Parcel parcel) {
        return readBoolean(parcel);
    }

    public static boolean readBooleanFromParcel(Parcel parcel) {
        return readBoolean(parcel);
    }

    /** A nullable Boolean counts as true only when it is set and true. */
    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }

    public static void removeFragment(Fragment fragment, FragmentManager fragmentManager) {
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    /** A builder for an https URI; callers set the authority and path. */
    public static Uri.Builder newUriBuilder() {
        return new Uri.Builder().scheme("https");
    }

    /** A style with horizontal padding of the size step. */
    public static ComponentSlotHolder getBooleanParam(ChildHolder size) {
        return ComponentSlot.padding(ChildView.HORIZONTAL, size.dp);
    }

    public static void addCommonFields(EventLogger logger, com.facebook.messaging.model.threadkey.ThreadKey threadKey, IgnoreLogger ignoreLogger,
            BlockSource source) {
        logger.putString("thread_key", String.valueOf(threadKey));
        logger.putString("source", String.valueOf(source));
    }

    public static void logEvent(EventDetails details, String eventName, String roomName, String surface) {
        details.loggedEvents.add(eventName);
    }

    public static void logShort(String eventName, String value) {
        android.util.Log.d(eventName, String.valueOf(value));
    }

    /** The view the presenter is bound to; null while unbound. */
    public static Object view(CacheValue presenter) {
        return presenter.binder.view;
    }

    /** Adds the title bar as the header, with the navigation icon given, on the scheme's surface colour. */
    public static void addHeader(ComponentScope scope, com.facebook.mig.scheme.interfaces.MigColorScheme scheme, SheetTitleBar titleBar, ChildView navigationIcon) {
        titleBar.setNavigationIcon(navigationIcon);
        titleBar.setBackgroundColor(scheme.getSurfaceColor());
        scope.add(titleBar);
    }

    public static void removeFragment(Fragment fragment, ComponentContextHolder holder) {
        removeFragment(fragment, holder.fragmentManager);
    }

    /** The thread key in the fragment's arguments ("thread_key"); null when it has none. */
    public static com.facebook.messaging.model.threadkey.ThreadKey getThreadKey(Fragment fragment) {
        android.os.Bundle arguments = fragment.getArguments();
        return arguments == null ? null : arguments.getParcelable("thread_key");
    }

    /** The size step on the edge (Defaults.HORIZONTAL ...), as a style value. */
    public static ComponentSlotHolder createSpec(ChildHolder size, Integer edge) {
        return new SlotSpec(edge, 0, ContextAccessor.dp(size.dp));
    }

    /** The view the roster sheet presenter shows in. */
    public static Object getView(RosterSheetPresenter presenter) {
        return presenter.view;
    }
}

package app.factory;

/** The omnipicker's switches: the contacts-loading variant, and whether the keyboard is kept up. */
public class OmnipickerFlags {
    public boolean enabled;
    public boolean active;

    public boolean isActive() {
        return active;
    }

    /** True when the fragment's omnipicker flags switch the contacts-loading variant on. */
    public static boolean isEnabledFor(FilterConfig fragment) {
        LazyRef flags = fragment.flagsProvider;
        return flags != null && flags.get() != null && ((OmnipickerFlags) flags.get()).enabled;
    }
}

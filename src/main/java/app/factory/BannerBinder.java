package app.factory;

/** Binds a banner's texts into its store. */
public interface BannerBinder {
    void bind(ThreadMessageStore store, CharSequence title, CharSequence subtitle, Object extra, boolean flag);
}

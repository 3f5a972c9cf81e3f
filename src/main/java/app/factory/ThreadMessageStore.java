package app.factory;

import android.content.Context;

/** The component context as the component specs name it; params converts their sizes. */
public class ThreadMessageStore extends BannerData {
    public final LayoutParams params;

    public ThreadMessageStore(Context androidContext) {
        super(androidContext);
        this.params = this.layoutParams;
    }
}

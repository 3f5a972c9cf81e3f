package app.factory;

import android.content.Context;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.ArrayList;
import java.util.List;

/** The children being collected for one container, in the order they are added. */
public final class ComponentScope {
    /** The scope of the components built in the store. */
    public static ComponentScope forId(ThreadMessageStore store) {
        return new ComponentScope(store);
    }

    /** Marks a size given in dp (ContextAccessor.dp); without it a size is in pixels. */
    static final long DP_FLAG = 1L << 32;

    public final ThreadMessageStore store;
    public final List<ComponentBinder> children = new ArrayList<>();
    /** The children, as the containers built from the scope read them. */
    public final List<ComponentBinder> items = this.children;
    /** The context this scope's components are built in (the store). */
    public final BannerData root;

    public ComponentScope(ThreadMessageStore store) {
        this.store = store;
        this.bannerData = store;
        this.root = store;
    }

    /** Adds the component as a child; a null one is skipped. */
    public void addItem(ComponentBinder child) {
        addChild(child);
    }

    public static ComponentScope create(BannerData context) {
        return new ComponentScope(context instanceof ThreadMessageStore
                ? (ThreadMessageStore) context
                : new ThreadMessageStore(context.androidContext));
    }

    public void addChild(ComponentBinder child) {
        if (child != null) {
            this.children.add(child);
        }
    }

    public Context getAndroidContext() {
        return this.store.androidContext;
    }

    public void attach(ComponentBinder child) {
        addChild(child);
    }

    /** Adds the component as a child; same as addChild. */
    public void bind(ComponentBinder child) {
        addChild(child);
    }

    /** The context this scope's components are built in. */
    public ThreadMessageStore getHandle() {
        return this.store;
    }

    /** A size (ContextAccessor.dp or ComponentContextFactory.literal) in pixels. */
    public int getDimension(long size) {
        int value = (int) size;
        return (size & DP_FLAG) != 0 ? this.store.params.toPx(value) : value;
    }

    /** Adds the component as a child; same as addChild. */
    public void add(ComponentBinder child) {
        addChild(child);
    }

    /** The Android context this scope's components are built in. */
    public Context getContext() {
        return this.store.androidContext;
    }

    /** The colour scheme of the context (id 34153). */
    public MigColorScheme getColorScheme() {
        return (MigColorScheme) ServiceTable.get(getContext(), 34153);
    }

    /** A scope for the children of a container built in the context. */
    public static ComponentScope of(BannerData context) {
        return create(context);
    }

    /** The context this scope's components are built in (the store). */
    public final BannerData bannerData;

    /** The context this scope's components are built in. */
    public BannerData getBannerData() {
        return this.store;
    }

    /** A size (ComponentContextFactory.pixels or ContextAccessor.dp) in pixels; an undefined size (NaN) is -1. */
    public int toPixels(long size) {
        if ((size >>> 48) == 0x7ff9L) {
            return -1;
        }
        return getDimension(size);
    }

    /** A size in pixels; same as getDimension. */
    public int resolveDimension(long size) {
        return getDimension(size);
    }

    public ThreadMessageStore getStore() {
        return this.store;
    }

    /** A flex size in pixels; same as getDimension. */
    public int getFlexSize(long size) {
        return getDimension(size);
    }

    public Context context() {
        return getAndroidContext();
    }

    public BannerData getComponentContext() {
        return this.bannerData;
    }
}

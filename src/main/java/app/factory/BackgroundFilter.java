/*
 * Decorates a message row with a failed-send retry component when its RowMatcher accepts the row,
 * and otherwise hands back the incoming component untouched. The constructor stores the menu host,
 * a color sizer and three dimension providers. apply reads them for each matching row: colors come
 * from the sizer, and paddings come from the dimension providers resolved against the context's
 * resources. The original component is carried inside the decorator as a copy.
 */
package app.factory;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

public final class BackgroundFilter implements Subscription {
    /**
     * Created here rather than passed in, and apply tests it before doing any other work.
     */
    public final RowMatcher matcher;
    public final RetryMenuHost resourceProvider;
    public final int titleRes;
    public final TrailingSizer provider;
    public final DimenProvider iconProvider;
    public final DimenProvider subtitleProvider;
    public final DimenProvider badgeProvider;

    public BackgroundFilter(RetryMenuHost resourceProvider, DimenProvider iconProvider, DimenProvider subtitleProvider, DimenProvider badgeProvider, TrailingSizer sizer) {
        this.matcher = new RowMatcher();
        this.resourceProvider = resourceProvider;
        this.titleRes = 2131963085;
        // getClass() on a null reference throws NullPointerException, so these four calls make a
        // null sizer or dimension provider fail at construction instead of later in apply.
        sizer.getClass();
        this.provider = sizer;
        iconProvider.getClass();
        this.iconProvider = iconProvider;
        subtitleProvider.getClass();
        this.subtitleProvider = subtitleProvider;
        badgeProvider.getClass();
        this.badgeProvider = badgeProvider;
    }

    @Override
    public ColorTargetImpl apply(ColorTargetImpl base, ComponentBuilderHolder builder, LayoutTree layoutTree, RowContext rowContext, List payloads, int flags) {
        Message2 message = rowContext.message;
        RowMatcher matcher = this.matcher;
        if (matcher.matches(rowContext, flags)) {
            FailRetryDecoratorComponent decorator = new FailRetryDecoratorComponent();
            builder.getClass();
            LayoutParams layoutParams = builder.layoutParams;
            // The cast assumes the holder is a BannerData; any other holder type throws
            // ClassCastException here.
            BannerData bannerData = (BannerData) builder;
            // Component state is carried over only when the holder has banner text; otherwise the
            // decorator keeps its default state.
            if (bannerData.bannerText != null) {
                decorator.componentState = builder.getComponentState();
            }

            Context context = builder.context;
            decorator.backgroundColor = ColorTargetImpl.of(context);
            TrailingSizer sizeProvider = this.provider;
            decorator.sendTypeColor = sizeProvider.sendTypeColor(context);
            decorator.sendState = message;
            decorator.normalColor = sizeProvider.normalColor(context);
            decorator.threadMessageItem = rowContext;
            // A null base gives a decorator wrapping nothing; a non-null one is stored as
            // base.copy() rather than base itself.
            decorator.wrappedComponent = base == null ? null : base.copy();
            decorator.textResId = this.titleRes;
            decorator.failedColor = layoutParams.get(2132214898);
            decorator.menuHost = this.resourceProvider;
            DimenProvider var = this.iconProvider;
            Resources res = context.getResources();
            // The dimension providers map to left, top and bottom padding in constructor order:
            // icon, subtitle, then badge.
            decorator.leftPadding = var.resolve(res);
            decorator.topPadding = this.subtitleProvider.resolve(res);
            decorator.bottomPadding = this.badgeProvider.resolve(res);

            return decorator;
        } else {
            // Rows the matcher rejects pass through as the same instance, so the next filter sees
            // no change.
            return base;
        }
    }

    @Override
    public Object getFilterType() {
        return FilterType.BACKGROUND;
    }
}

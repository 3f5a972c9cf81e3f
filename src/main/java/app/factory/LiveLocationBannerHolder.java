/*
 * Renders the live-location sharing banner. The constructor finds and styles the views, then wires
 * the start, details and stop buttons to the shared callbacks with action codes 16, 17 and 18.
 * Each render calls bind, which fills the title, subtitle and content description from the stored
 * LiveLocationData. Only when the sharing flag differs from mSharing does bind swap the start and
 * stop buttons and show or hide the pin image and card. That comparison means a repeated render
 * with the same state leaves the views and animations alone.
 */
package app.factory;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class LiveLocationBannerHolder implements BannerRenderer {
    // Whether changes of the sharing state are animated.
    public boolean mFreshBind;
    /**
     * The sharing state last shown. It starts false, so a first bind that is not sharing changes
     * no visibility.
     */
    public boolean mSharing;
    public final Provider mAugmentedRealityManagerProvider = GatekeeperStore.newProvider();
    public final Provider mColorSchemeProvider = ServiceLocatorUtil.newScopedKey(34153);
    public NullContext mContext;
    public final LinearLayout mPinBanner;
    public final CardView mPinCard;
    public final ImageView mPinImage;
    public final Resources mResources;
    public final View mShareDetailsButton;
    public final View mStartSharingButton;
    public final View mStopSharingButton;
    public final TextView mSubtitleText;
    public final TextView mTitleText;

    public LiveLocationBannerHolder(Bundle savedInstanceState, View view, ComponentContext componentContext, BannerCallbacks callbacks) {
        this.mContext = TextViewFinder.getNullContext(componentContext);
        // A fresh creation animates its first change; a restored one jumps straight to the sharing
        // layout. After any bind, later changes always animate.
        this.mFreshBind = savedInstanceState == null;
        this.mResources = view.getResources();
        this.mPinBanner = (LinearLayout) view.findViewById(2131367320);
        View findViewById = view.requireViewById(2131363739);
        this.mStartSharingButton = findViewById;
        ViewStyler.applyStyle(findViewById, ConstantPool.DEFAULT_STYLE);
        findViewById.setOnClickListener(new BannerClickListener(16, callbacks, this));
        Context context = view.getContext();
        ImageView pinIcon = ViewUtils.findImageView(view, 2131363740);
        // The pin icon comes from the injected icon resolver, tinted with the current color
        // scheme's icon color, then wrapped with a fixed resource color.
        Drawable drawable = ((IconResolver) ((LazyInjectProvider) this.mAugmentedRealityManagerProvider).get()).resolveIcon(GenAiKind.PIN, ConstantPool.PIN_SIZE, ((MigColorScheme) ((ScopedLazyInjectProvider) this.mColorSchemeProvider).get()).getIconColor());
        pinIcon.setImageDrawable(DrawableProvider.wrapDrawable(context.getResources(), drawable, context.getColor(2132213765)));
        this.mPinImage = ViewUtils.findImageView(view, 2131365244);
        this.mPinCard = (CardView) view.findViewById(2131365243);
        // The card stays invisible but keeps its size until sharing starts, so its height can be
        // read when the banner is positioned.
        this.mPinCard.setVisibility(4);
        this.mTitleText = TextViewFinder.findTextView(view, 2131367962);
        this.mSubtitleText = TextViewFinder.findTextView(view, 2131367641);
        this.mShareDetailsButton = view.findViewById(2131363474);
        ViewStyler.applyStyle(this.mShareDetailsButton, ConstantPool.DEFAULT_STYLE);
        this.mShareDetailsButton.setOnClickListener(new BannerClickListener(17, callbacks, this));
        this.mStopSharingButton = view.findViewById(2131366486);
        ViewStyler.applyStyle(this.mStopSharingButton, ConstantPool.DEFAULT_STYLE);
        this.mStopSharingButton.setOnClickListener(new BannerClickListener(18, callbacks, this));
    }

    public void bind(RenderRequest request) {
        LiveLocationData data = (LiveLocationData) request.store.get(request.key);
        String title = data.title;
        this.mTitleText.setText(title);
        TextView subtitleText = this.mSubtitleText;
        // The subtitle view is optional in the layout. When it is missing, only the title and the
        // details description are updated.
        if (subtitleText != null) {
            String subtitle = "";
            String formattedResourceString;
            // Variant 1 uses the long label and its own format string; every other variant uses
            // the short label. An empty label leaves the subtitle blank rather than showing a
            // format with nothing in it.
            if (VariantProvider.getVariant().intValue() != 1) {
                formattedResourceString = LocationStrings.getShortLabel(LocationFormatter.toSummary(data));
                if (!TextUtils.isEmpty(formattedResourceString)) {
                    subtitle = ParcelLongs.getFormattedResourceString(this.mResources, formattedResourceString, 2131955519);
                }
            } else {
                formattedResourceString = LocationStrings.getLongLabel(LocationFormatter.toSummary(data));
                if (!TextUtils.isEmpty(formattedResourceString)) {
                    subtitle = ParcelLongs.getFormattedResourceString(this.mResources, formattedResourceString, 2131955520);
                }
            }
            subtitleText.setText(subtitle);
        }
        this.mShareDetailsButton.setContentDescription(ParcelLongs.getFormattedResourceString(this.mResources, title, 2131958058));
        boolean sharing = data.sharing;
        if (sharing != this.mSharing) {
            View pinCard = this.mPinCard;
            // The banner is moved up by the card's height plus its bottom padding, making room for
            // the card to slide in below.
            int height = pinCard.getHeight() + pinCard.getPaddingBottom();
            if (sharing) {
                this.mPinBanner.setTranslationY(-height);
                this.mStopSharingButton.setVisibility(0);
                this.mStartSharingButton.setVisibility(8);
                // This branch runs only for a restored holder on its first bind: the pin is shown
                // centred in place, with no animation.
                if (!this.mFreshBind) {
                    pinCard.setVisibility(0);
                    View pinImage = this.mPinImage;
                    pinImage.setVisibility(0);
                    pinImage.setLayoutParams(new FrameLayout.LayoutParams(-2, -2, 17));
                } else {
                    View pinImage = this.mPinImage;
                    // Example: parent height 400 and pin height 40 start the pin at y -40 and move
                    // it to 160, i.e. its bottom at the centre. A card 100 high with padding 8
                    // starts at y 500 and ends at 292, all over 250 ms.
                    int height2 = ((View) pinImage.getParent()).getHeight();
                    pinImage.setY(-pinImage.getHeight());
                    pinImage.animate().y(height2 / 2 - pinImage.getHeight()).setDuration(250L).setListener(new AnimationEndListener(this, 0)).start();
                    pinCard.setY(pinCard.getHeight() + height2);
                    pinCard.animate().y(height2 - pinCard.getHeight() - pinCard.getPaddingBottom()).setDuration(250L).setListener(new AnimationEndListener(this, 1)).start();
                }
            } else {
                View pinBanner = this.mPinBanner;
                // Stopping pins the banner to the bottom of its parent, then slides the image
                // above the top and the card below the bottom.
                pinBanner.setY(((View) pinBanner.getParent()).getHeight() - pinBanner.getHeight());
                this.mStopSharingButton.setVisibility(8);
                this.mStartSharingButton.setVisibility(0);
                View pinImage = this.mPinImage;
                int height3 = ((View) pinImage.getParent()).getHeight();
                pinImage.animate().y(-pinImage.getHeight()).setDuration(250L).setListener(new AnimationEndListener(this, 2)).start();
                pinCard.animate().y(height3 + pinCard.getHeight()).setDuration(250L).setListener(new AnimationEndListener(this, 3)).start();
            }
            // Recorded only after a change, so the comparison above always reflects what is on
            // screen.
            this.mSharing = sharing;
        }
        this.mFreshBind = true;
    }

    @Override
    public void render(RenderRequest request) {
        bind(request);
    }
}

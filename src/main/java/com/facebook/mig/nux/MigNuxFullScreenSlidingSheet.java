/*
 * Full-screen sliding sheet that renders a NuxComponent from primary and secondary NuxData
 * supplied by subclasses, both null by default. onViewCreated paints the background from the color
 * scheme, configures the dialog window and the look of the status and navigation bars, adds a
 * gradient behind the content when a feature toggle is on, then mounts the component on the
 * LithoView in the layout. The lithoView field holds that view from onViewCreated until
 * onDestroyView clears it. The color scheme falls back to a default when the field is null.
 */
package com.facebook.mig.nux;

import app.factory.ActionListener;
import app.factory.BannerData;
import app.factory.FeatureToggle;
import app.factory.GradientHelper;
import app.factory.InsetsHost;
import app.factory.InteractionListener;
import app.factory.IntHelper;
import app.factory.IteratorHelper;
import app.factory.LithoBinder;
import app.factory.NuxComponent;
import app.factory.NuxData;
import app.factory.ParcelLongs;
import app.factory.ParcelableReader;
import app.factory.ParticipantListHelper;
import app.factory.Preconditions2;
import app.factory.SchemeKeyBuilder;
import app.factory.ServiceLocator2;
import app.factory.ServiceLocatorUtil;
import app.factory.ServiceLocatorUtil2;
import app.factory.StatusBarHelper;
import app.factory.TextViewFinder;
import app.factory.ThemeSetup;
import app.factory.UiHelpers;
import app.factory.WindowController;
import app.factory.WindowControllerBase;
import app.factory.WindowHelper;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.facebook.litho.LithoView;
import com.facebook.messaging.widget.dialog.SlidingSheetFullScreenDialogFragment;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.resources.ui.FbFrameLayout;

public abstract class MigNuxFullScreenSlidingSheet extends SlidingSheetFullScreenDialogFragment {
    public MigColorScheme colorScheme;
    public FbFrameLayout gradientContainer;
    public LithoView lithoView;

    /**
     * Both hooks receive the LithoView's context; a null result is passed to the component
     * unchanged.
     */
    public NuxData getPrimaryNuxData(final BannerData banner) {
        return null;
    }

    public NuxData getSecondaryNuxData(final BannerData banner) {
        return null;
    }

    /**
     * The default is not stored, so each call with a null field resolves it again.
     */
    public final MigColorScheme getColorScheme() {
        final MigColorScheme colorScheme = this.colorScheme;
        MigColorScheme defaultScheme = colorScheme;
        if (colorScheme == null) {
            defaultScheme = ParticipantListHelper.getDefaultScheme(this);
        }
        return defaultScheme;
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final int marker = IntHelper.begin(-1405676489);
        Preconditions2.checkArg(layoutInflater, 0);
        final View inflate = layoutInflater.inflate(2132673582, viewGroup, false);
        Preconditions2.checkNotNull(inflate);
        IntHelper.end(-1531839297, marker);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        final int marker = IntHelper.begin(813675786);
        super.onDestroyView();
        // Dropping the reference keeps the destroyed view from being held by the fragment.
        this.lithoView = null;
        IntHelper.end(1069006940, marker);
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        Preconditions2.checkArg(view, 0);
        super.onViewCreated(view, bundle);
        final int backgroundColor = this.getColorScheme().getBackgroundColor();
        ParcelLongs.setBackgroundColor(view, backgroundColor);
        final Dialog dialog = ((WindowController)this).dialog;
        // The view must belong to a dialog with a window; otherwise the method skips to the final
        // throw.
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                IteratorHelper.configureFragment(this, 8582);
                WindowHelper.configure(window, 0, 0);
                StatusBarHelper.setup(window);
                final InsetsHost insetsHost = new InsetsHost(view, window);
                final MigColorScheme colorScheme = this.getColorScheme();
                final SchemeKeyBuilder schemeKeyBuilder = new SchemeKeyBuilder();
                schemeKeyBuilder.light = ServiceLocatorUtil.falseValue();
                schemeKeyBuilder.dark = ParcelLongs.trueBoolean();
                // The key resolves to one value for light schemes and another for dark ones, and
                // the negated check sets the status bar; the navigation bar below is resolved the
                // same way.
                final boolean b = !ServiceLocatorUtil2.isLightValue(colorScheme.resolve(schemeKeyBuilder.build()));
                final WindowControllerBase window2 = insetsHost.controller;
                window2.setLightStatusBar(b);
                final MigColorScheme colorScheme2 = this.getColorScheme();
                final SchemeKeyBuilder schemeKeyBuilder2 = new SchemeKeyBuilder();
                schemeKeyBuilder2.light = ServiceLocatorUtil.falseValue();
                schemeKeyBuilder2.dark = ParcelLongs.trueBoolean();
                window2.setLightNavigationBar(!ServiceLocatorUtil2.isLightValue(colorScheme2.resolve(schemeKeyBuilder2.build())));
                ThemeSetup.init();
                // The gradient is built only when the toggle is on, fills its container (-1 is
                // match parent), and goes in at index 0 so it sits beneath the other children.
                if (((FeatureToggle)ServiceLocator2.getService(26793)).isEnabled()) {
                    this.gradientContainer = (FbFrameLayout)UiHelpers.findViewChecked(view, 2131364305);
                    final View gradientView = GradientHelper.createGradientView(this.requireContext(), this.getColorScheme(), backgroundColor);
                    gradientView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    final FbFrameLayout gradientContainer = this.gradientContainer;
                    if (gradientContainer != null) {
                        gradientContainer.addView(gradientView, 0);
                    } else {
                        Preconditions2.fail("gradientContainer");
                        throw null;
                    }
                }
                final LithoView lithoView = TextViewFinder.findView(view, 2131365173);
                LithoBinder.attachListener(lithoView, new InteractionListener(1));
                final MigColorScheme colorScheme3 = this.getColorScheme();
                // The banner context comes from the LithoView and must be non-null before the
                // subclass hooks are called.
                final BannerData banner = lithoView.A0B;
                Preconditions2.checkNotNull(banner);
                final NuxData primaryNuxData = this.getPrimaryNuxData(banner);
                final NuxData secondaryNuxData = this.getSecondaryNuxData(banner);
                final ActionListener listener = new ActionListener(this, 24);

                lithoView.A0l(new NuxComponent(primaryNuxData, secondaryNuxData, colorScheme3, listener));
                // The field is set only after the component is mounted, so it stays null if any
                // step above throws.
                this.lithoView = lithoView;
                return;
            }
        }
        // Reached only when the dialog or its window is null.
        throw ParcelableReader.createIllegalState();
    }
}

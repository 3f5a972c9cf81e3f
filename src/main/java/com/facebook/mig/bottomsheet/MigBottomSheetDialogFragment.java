/*
 * Builds the sheet in two lifecycle steps: onCreateDialog makes the dialog and sets how it
 * expands, then onCreateView builds a LithoView painted with the scheme's sheet background and
 * holding the subclass's component. A subclass must override createContentComponent or
 * buildNuxData, since the default chain ends in an exception. The view reference lives from
 * onCreateView until onDestroyView.
 */
package com.facebook.mig.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.factory.BannerData;
import app.factory.ColorTargetImpl;
import app.factory.FeatureSpec;
import app.factory.MigBaseDialogFragment;
import app.factory.MigBottomSheetDialog;
import app.factory.NuxBehavior;
import app.factory.ParticipantListHelper;

import com.facebook.litho.LithoView;
import com.facebook.m.pro.R;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * A bottom sheet whose content is one component: createContentComponent, which by default is the
 * NUX content of buildNuxData. A full-height sheet opens expanded.
 */
public abstract class MigBottomSheetDialogFragment extends MigBaseDialogFragment {
    public boolean fullHeight;
    public LithoView contentView;

    @Override
    public FeatureSpec getAnalyticsConfig() {
        return null;
    }

    public NuxBehavior getNuxBehavior() {
        return null;
    }

    public ColorTargetImpl buildNuxData(BannerData context) {
        // Reached through the default createContentComponent when no subclass supplies content, so
        // view creation fails.
        throw new IllegalStateException("Override createContentComponent() or buildNuxData()");
    }

    public ColorTargetImpl createContentComponent(BannerData context) {
        return buildNuxData(context);
    }

    public MigColorScheme getColorScheme() {
        return ParticipantListHelper.getDefaultScheme(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // A theme of 0 means none was set, so the sheet theme is used.
        int theme = getTheme() != 0 ? getTheme() : R.style.MigBottomSheetTheme;
        MigBottomSheetDialog dialog = new MigBottomSheetDialog(requireContext(), theme);
        // Read once here: changing fullHeight after the dialog exists does not affect that dialog.
        dialog.getBehavior().skipCollapsed = this.fullHeight;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        LithoView lithoView = new LithoView(requireContext());
        lithoView.setBackgroundColor(getColorScheme().getSheetBackgroundColor());
        lithoView.A0l(createContentComponent(lithoView.A0B));
        this.contentView = lithoView;
        return lithoView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that getLithoView returns null once the view is gone.
        this.contentView = null;
    }

    /** The view the sheet's content shows in, while it has a view. */
    public LithoView getLithoView() {
        return contentView;
    }
}

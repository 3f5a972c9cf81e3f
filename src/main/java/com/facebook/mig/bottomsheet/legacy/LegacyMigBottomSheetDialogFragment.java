/*
 * Shows caller-supplied NUX data in a LithoView on a bottom sheet with a rounded background and a
 * colored header. Callers build it with newInstance, which puts the color scheme and
 * skip-collapsed flag into the arguments, then call showWithNuxData so the data is set before
 * showing. onCreate dismisses the fragment when no data was set and otherwise reads the arguments
 * back into fields. onCreateDialog uses the flag, and onViewCreated binds the data and scheme to
 * the inflated views. updateNuxData replaces the data later and re-renders only once the view
 * exists.
 */
package com.facebook.mig.bottomsheet.legacy;

import app.factory.ColorTargetImpl;
import app.factory.ConfigStore;
import app.factory.DialogShowListener;
import app.factory.FeatureSpec;
import app.factory.FloatArrayHelper;
import app.factory.FragmentHost2;
import app.factory.GatekeeperStore;
import app.factory.IntHelper;
import app.factory.MigBaseDialogFragment;
import app.factory.MigBottomSheetDialog;
import app.factory.NavigatorHelper;
import app.factory.ParcelLongs;
import app.factory.ParcelableReader;
import app.factory.ParticipantListHelper;
import app.factory.ShapeHelper;
import app.factory.TextViewFinder;
import app.factory.UiHelpers;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.litho.LithoView;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

public class LegacyMigBottomSheetDialogFragment extends MigBaseDialogFragment {
    public View headerView;
    public ColorTargetImpl nuxData;
    public DialogInterface.OnDismissListener dismissListener;
    public LithoView lithoView;
    public MigColorScheme colorScheme;
    public boolean skipCollapsedState;

    /**
     * Only the scheme and the flag go into the arguments; the NUX data is held in a plain field,
     * so it must be supplied through showWithNuxData or updateNuxData.
     */
    public static LegacyMigBottomSheetDialogFragment newInstance(final MigColorScheme migColorScheme, final boolean b) {
        final Bundle bundle = ParcelableReader.newBundle();
        bundle.putParcelable("COLOR_SCHEME_ARG", migColorScheme);
        bundle.putBoolean("SKIP_COLLAPSED_STATE_ARG", b);
        final LegacyMigBottomSheetDialogFragment dialogFragment = new LegacyMigBottomSheetDialogFragment();
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public FeatureSpec getAnalyticsConfig() {
        return ParcelLongs.createLongHolder(793831904833076L);
    }

    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        final Context requireContext = this.requireContext();
        final MigBottomSheetDialog migBottomSheetDialog = new MigBottomSheetDialog(requireContext, 2132738634);
        // The flag is filled from the arguments in onCreate, which runs before onCreateDialog, so
        // it reflects the value passed to newInstance.
        if (this.skipCollapsedState) {
            migBottomSheetDialog.setOnShowListener(new DialogShowListener(this, 2));
            // With skipCollapsed on, dragging the sheet down hides it instead of stopping at the
            // collapsed height.
            migBottomSheetDialog.getBehavior().skipCollapsed = true;
        }
        return migBottomSheetDialog;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        final int marker = IntHelper.begin(-1577173606);
        super.onCreate(bundle);
        int endMarker;
        // Data is only ever set by showWithNuxData or updateNuxData, so a fragment shown without
        // either closes at once, and its arguments are not read.
        if (this.nuxData == null) {
            this.dismiss();
            endMarker = 508669918;
        } else {
            final Bundle requireArguments = this.requireArguments();
            this.colorScheme = (MigColorScheme)ConfigStore.getParcelableArg(requireArguments, "COLOR_SCHEME_ARG");
            this.skipCollapsedState = requireArguments.getBoolean("SKIP_COLLAPSED_STATE_ARG");
            endMarker = -322312175;
        }
        IntHelper.end(endMarker, marker);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final int marker = IntHelper.begin(-731300931);
        final View inflateView = UiHelpers.inflateView(layoutInflater, viewGroup, 2132673505);
        IntHelper.end(1668261408, marker);
        return inflateView;
    }

    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        final DialogInterface.OnDismissListener dismissListener = this.dismissListener;
        // The listener is optional and is called after the base dismissal has run.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialogInterface);
        }
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.headerView = view.findViewById(2131364373);
        (this.lithoView = TextViewFinder.findView(view, 2131365173)).A0m(this.nuxData);
        final float n = UiHelpers.getPixelSizeC(GatekeeperStore.getResources(this));
        // An eight-entry array is filled with the single size from resources and passed through
        // setValue before it shapes the sheet background in the scheme's sheet color.
        final float[] array = new float[8];
        FloatArrayHelper.fillWith(array, n);
        ParticipantListHelper.setValue(array, 0.0f);
        view.setBackground(ShapeHelper.createRoundedDrawable(array, this.colorScheme.getSheetBackgroundColor()));
        final View headerView = this.headerView;
        final int headerColor = this.colorScheme.getHeaderColor();
        // The header gets its own rectangle drawable in the header color, sized from a dimension
        // resource.
        headerView.setBackground(ShapeHelper.createRectDrawable(GatekeeperStore.getResources(this).getDimensionPixelSize(2132279310), headerColor));
    }

    /**
     * Assigning the data before show means onCreate finds it non-null and does not dismiss.
     */
    public void showWithNuxData(final FragmentHost2 fragmentHost2, final ColorTargetImpl nuxData, final String s) {
        this.nuxData = nuxData;
        this.show(fragmentHost2, s);
    }

    /**
     * Before onViewCreated the LithoView is null, so only the field changes and onViewCreated
     * binds it later; afterwards the tree is rebuilt using the view's existing context.
     */
    public void updateNuxData(final ColorTargetImpl nuxData) {
        this.nuxData = nuxData;
        final LithoView lithoView = this.lithoView;
        if (lithoView != null) {
            NavigatorHelper.setRoot(UiHelpers.createTreeFor(nuxData, lithoView.A0B), lithoView);
        }
    }
}

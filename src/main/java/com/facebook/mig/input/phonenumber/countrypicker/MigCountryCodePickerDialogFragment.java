/*
 * Shows a country-code picker as a Litho component inside a dialog. onCreateView makes an empty
 * LithoView and keeps it in a field, and onViewCreated reads the color scheme and country list
 * from the arguments under "colorScheme" and "countryIsos". It then builds picker props whose
 * selection callback and cancel action both lead back to this fragment, and mounts the resulting
 * component on that view. The arguments must be set before the view is created, since
 * requireArguments throws when they are missing.
 */
package com.facebook.mig.input.phonenumber.countrypicker;

import app.factory.ActionListener;
import app.factory.BannerData;
import app.factory.ColorTargetImpl;
import app.factory.ConfigStore;
import app.factory.CountryPickerProps;
import app.factory.CursorReader;
import app.factory.FeatureSpec;
import app.factory.IntHelper;
import app.factory.ListenerFactory;
import app.factory.MigBaseDialogFragment;
import app.factory.ParcelLongs;
import app.factory.Presenter;
import app.factory.ProviderFactory;
import app.factory.Selection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.litho.LithoView;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

public class MigCountryCodePickerDialogFragment extends MigBaseDialogFragment {
  public LithoView lithoView;
  public Selection controller;

  @Override
  public int getTheme() {
    return 2132738325;
  }

  @Override
  public FeatureSpec getAnalyticsConfig() {
    return ParcelLongs.createLongHolder(793831904833076L);
  }

  @Override
  public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
    final int marker = IntHelper.begin(-1353127042);

    // The view starts empty; onViewCreated fills it through the field, so this method must run
    // first.
    final LithoView lithoView = new LithoView(this.requireContext());
    this.lithoView = lithoView;
    final int endMarker = -511813053;
    IntHelper.end(endMarker, marker);
    return lithoView;
  }

  @Override
  public void onViewCreated(final View view, final Bundle bundle) {
    super.onViewCreated(view, bundle);
    final Bundle requireArguments = this.requireArguments();
    final MigColorScheme migColorScheme = (MigColorScheme)ConfigStore.getParcelableArg(requireArguments, "colorScheme");
    final CountryIsoList list = (CountryIsoList)ConfigStore.getParcelableArg(requireArguments, "countryIsos");
    final BannerData context = CursorReader.createContextFromFragment(this);
    final LithoView lithoView = this.lithoView;
    // The presenter and the props share the context taken from this fragment, and the props are
    // bound to it before any field is set.
    final Presenter presenter = ConfigStore.createPresenter(context, null);
    final CountryPickerProps countryPickerProps = new CountryPickerProps();
    BannerData.bindCell(context, countryPickerProps);
    ColorTargetImpl.initWith(countryPickerProps, context);
    countryPickerProps.colorScheme = migColorScheme;
    countryPickerProps.countryIsos = list;
    // Both handlers are built with this fragment, so a chosen country and a cancel are reported
    // back to it.
    countryPickerProps.callback = ListenerFactory.create(this, 2);
    countryPickerProps.onCancel = new ActionListener(this, 23);

    // Props are set before the scheme is applied and before the component is mounted on the
    // LithoView.
    presenter.setProps(countryPickerProps);
    ProviderFactory.applyScheme(presenter, migColorScheme);
    lithoView.A0l(presenter.component);
  }
}

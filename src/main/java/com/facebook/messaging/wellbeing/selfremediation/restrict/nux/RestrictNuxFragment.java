package com.facebook.messaging.wellbeing.selfremediation.restrict.nux;

import androidx.fragment.app.Fragment;
import app.factory.RestrictPresenter;

/** The NUX that explains restricting someone. */
public class RestrictNuxFragment extends Fragment {
    public RestrictPresenter presenter;
}

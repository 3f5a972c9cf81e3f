package app.factory;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** The payment intro screen: its view model, form layout, context and payment request (null until set). */
public class NuxFragment extends Fragment {
    public NuxViewModel nuxViewModel;
    public Object formLayout;
    public Context wrapperContext;
    public Object ecpPaymentRequest;

    /** The fragment this one is nested in, or null. */
    public Fragment getMParentFragment() {
        return getParentFragment();
    }
}

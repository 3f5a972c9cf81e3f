package app.factory;

import android.view.ContextThemeWrapper;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The checkout panel's view model; keeps the detail items it was asked to show. */
public class EcpViewModel {
    public final List<EcpDetailItem> shownDetails = new ArrayList<>();

    public void showDetails(ContextThemeWrapper context, Fragment parent, EcpDetailItem item) {
        shownDetails.add(item);
    }
}

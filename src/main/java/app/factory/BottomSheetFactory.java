/*
 * Builds the backup flow's options sheet from a list of actions. create stores their enum names in
 * the arguments bundle, and onCreateView reads them back to add one text row for each name to a
 * vertical list. Storing names keeps the arguments as plain strings.
 */
package app.factory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.m.pro.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

/** The backup flow's more-options sheet: one row for each action it offers. */
public class BottomSheetFactory extends BottomSheetDialogFragment {
    private static final String ARG_ACTIONS = "actions";

    public static BottomSheetFactory create(List<BottomSheetAction> actions) {
        ArrayList<String> names = new ArrayList<>();
        for (BottomSheetAction action : actions) {
            names.add(action.name());
        }
        Bundle arguments = new Bundle();
        arguments.putStringArrayList(ARG_ACTIONS, names);
        BottomSheetFactory sheet = new BottomSheetFactory();
        sheet.setArguments(arguments);
        return sheet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout rows = new LinearLayout(requireContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        // Needs the arguments that create sets; with no arguments, requireArguments throws.
        for (String name : requireArguments().getStringArrayList(ARG_ACTIONS)) {
            TextView row = new TextView(requireContext());
            // Only Pin gets text. valueOf throws on a name that is not a constant, so names must
            // match the enum constants exactly.
            if (BottomSheetAction.valueOf(name) == BottomSheetAction.Pin) {
                row.setText(R.string.backup_more_options_pin);
            }
            rows.addView(row);
        }
        return rows;
    }
}

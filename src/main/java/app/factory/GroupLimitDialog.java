package app.factory;

import android.content.Context;
import android.widget.Toast;

/** Tells that a group is full. */
public class GroupLimitDialog {
    public void show(Context context) {
        Toast.makeText(context, "The group is full", Toast.LENGTH_SHORT).show();
    }
}

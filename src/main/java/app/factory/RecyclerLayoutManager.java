package app.factory;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The app's list layout manager: items in one row or column. */
public class RecyclerLayoutManager extends LinearLayoutManager {
    public RecyclerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}

package app.factory;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

/** The cart screen: its params and the items fragment, made on first use. */
public class CartActivity extends FragmentActivity {
    public Parcelable cartParams;
    public CartItemsFragment itemsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container that the items button (ClickDispatcher4, type 10) shows the items fragment in.
        FrameLayout itemsContainer = new FrameLayout(this);
        itemsContainer.setId(2131364194);
        setContentView(itemsContainer);
    }
}

package app.factory;

import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

/** The cart screen: its params and the items fragment, made on first use. */
public class CartActivity extends FragmentActivity {
    public Parcelable cartParams;
    public CartItemsFragment itemsFragment;
}

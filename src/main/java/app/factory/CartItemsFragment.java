package app.factory;

import androidx.fragment.app.Fragment;

/** The cart's items screen; its arguments hold the cart params. */
public class CartItemsFragment extends Fragment {
}

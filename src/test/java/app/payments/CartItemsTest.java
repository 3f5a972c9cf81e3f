/*
 * Checks that the items button, bound by ClickDispatcher4 with 10, shows the cart's own items
 * fragment in container 2131364194 when clicked, and adds exactly one back stack entry.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import app.factory.CartActivity;
import app.factory.CartViewController;
import app.factory.ClickDispatcher4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CartItemsTest {

    @Test
    public void theItemsButtonShowsTheItemsFragmentInTheCartOnTheBackStack() {
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        View itemsButton = new View(cart);
        ClickDispatcher4.bindClickListener(itemsButton, cart, new CartViewController(new CartViewController.Host(cart)), 10);

        itemsButton.performClick();
        // The fragment transaction commits on the main looper, so the looper must be idled before
        // the lookup by id.
        ShadowLooper.idleMainLooper();
        assertSame(cart.itemsFragment, cart.getSupportFragmentManager().findFragmentById(2131364194));
        assertEquals(1, cart.getSupportFragmentManager().getBackStackEntryCount());
    }
}

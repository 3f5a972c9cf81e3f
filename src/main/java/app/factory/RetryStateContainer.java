/*
 * State for FailRetryDecoratorComponent, holding the background drawable set in its
 * bindStateContainer; onBind ignores the action.
 */
package app.factory;

import android.graphics.drawable.ColorDrawable;

import com.facebook.litho.annotations.Comparable;

public final class RetryStateContainer extends StateContainerBase {
   @Comparable(
      type = 13
   )
   public ColorDrawable backgroundDrawable;

   @Override
   public void onBind(RetryAction action) {
   }
}

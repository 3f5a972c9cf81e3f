package app.factory;

import android.view.View;

// Consumes every long click without doing anything.
public final class ConsumeLongClickListener implements View.OnLongClickListener {
  @Override
  public boolean onLongClick(View view) {
    // Returning true marks the long click handled, so no default long-press action follows.
    return true;
  }
}

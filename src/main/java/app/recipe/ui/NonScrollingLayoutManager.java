package app.recipe.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Same as LinearLayoutManager, except e() always returns false.
 */
public final class NonScrollingLayoutManager extends LinearLayoutManager {
   @Override
   public final boolean e() {
      return false;
   }
}

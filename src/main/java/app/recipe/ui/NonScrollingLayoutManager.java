package app.recipe.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Same as LinearLayoutManager, except canScrollVertically() always returns false.
 */
public final class NonScrollingLayoutManager extends LinearLayoutManager {
   @Override
   public final boolean canScrollVertically() {
      return false;
   }
}

package androidx.recyclerview.widget;

/**
 * Small replacement for androidx LinearLayoutManager: canScrollVertically() tells whether the list
 * may scroll vertically.
 */
public class LinearLayoutManager {
   public boolean canScrollVertically() {
      // Always true; androidx's result depends on orientation.
      return true;
   }
}

package androidx.recyclerview.widget;

/**
 * Small replacement for androidx LinearLayoutManager (minified): e() tells whether the list may
 * scroll vertically.
 */
public class LinearLayoutManager {
   public boolean e() {
      return true;
   }
}

package androidx.recyclerview.widget;

import android.view.ViewGroup;

/**
 * Small replacement for androidx RecyclerView.Adapter (minified): a() is the item count,
 * b(holder, position) binds a row, c(parent) creates one.
 */
public abstract class d0_2 {
   public abstract int a();

   public abstract void b(d1_2 holder, int position);

   public abstract d1_2 c(ViewGroup parent);
}

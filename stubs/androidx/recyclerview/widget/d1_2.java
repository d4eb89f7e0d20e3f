package androidx.recyclerview.widget;

import android.view.View;

/**
 * Small replacement for androidx RecyclerView.ViewHolder (minified): the row's view.
 */
public abstract class d1_2 {
   public final View itemView;

   public d1_2(View itemView) {
      this.itemView = itemView;
   }
}

package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Small replacement for androidx RecyclerView, under the minified names that the project uses.
 * It shows one row per adapter item in a vertical column, and scrolls only while its layout
 * manager's e() is true.
 */
public class RecyclerView extends ScrollView {
   private final LinearLayout rows;
   private LinearLayoutManager layoutManager;

   public RecyclerView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.rows = new LinearLayout(context);
      this.rows.setOrientation(LinearLayout.VERTICAL);
      this.addView(this.rows);
   }

   public void setLayoutManager(LinearLayoutManager layoutManager) {
      this.layoutManager = layoutManager;
   }

   public void setAdapter(d0_2 adapter) {
      this.rows.removeAllViews();
      for (int position = 0; position < adapter.a(); position++) {
         d1_2 holder = adapter.c(this.rows);
         adapter.b(holder, position);
         this.rows.addView(holder.itemView);
      }
   }

   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      return this.layoutManager.e() && super.onInterceptTouchEvent(event);
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      return this.layoutManager.e() && super.onTouchEvent(event);
   }
}

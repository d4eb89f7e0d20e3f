package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Small replacement for androidx RecyclerView, with only what the project calls (onCreateViewHolder
 * takes no view type here: the project's adapters have one row type each). It shows one row per
 * adapter item in a vertical column, and scrolls only while its layout manager may scroll
 * vertically.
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

   /**
    * Creates and binds every row at once and reuses none, unlike androidx, which binds only
    * visible rows and recycles them.
    */
   public void setAdapter(Adapter adapter) {
      this.rows.removeAllViews();
      for (int position = 0; position < adapter.getItemCount(); position++) {
         ViewHolder holder = adapter.onCreateViewHolder(this.rows);
         adapter.onBindViewHolder(holder, position);
         this.rows.addView(holder.itemView);
      }
   }

   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      // With no layout manager set this throws; androidx RecyclerView returns false.
      return this.layoutManager.canScrollVertically() && super.onInterceptTouchEvent(event);
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      return this.layoutManager.canScrollVertically() && super.onTouchEvent(event);
   }

   /**
    * The rows' source: how many there are, how one is created and how one is bound.
    */
   public abstract static class Adapter {
      public abstract int getItemCount();

      public abstract void onBindViewHolder(ViewHolder holder, int position);

      public abstract ViewHolder onCreateViewHolder(ViewGroup parent);
   }

   /**
    * One row and its view.
    */
   public abstract static class ViewHolder {
      public final View itemView;

      public ViewHolder(View itemView) {
         this.itemView = itemView;
      }
   }
}

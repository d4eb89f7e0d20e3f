/*
 * Holds the bullet and text views of one preparation-step row, found once at construction so
 * RecipeDetailAdapter can rebind them.
 */
package app.recipe.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cyberware.receitassalgados.R;

public final class StepViewHolder extends RecyclerView.ViewHolder {
   public final TextView number;
   public final TextView step;

   public StepViewHolder(View view) {
      super(view);
      this.number = view.findViewById(R.id.tv_number);
      this.step = view.findViewById(R.id.tv_preparo);
   }
}

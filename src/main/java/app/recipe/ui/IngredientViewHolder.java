/*
 * Caches the name label and checkbox of one ingredient row, found by id once when the holder is
 * created, so RecipeDetailAdapter can rebind them.
 */
package app.recipe.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cyberware.receitassalgados.R;

public final class IngredientViewHolder extends RecyclerView.ViewHolder {
   public final TextView name;
   public final CheckBox checkBox;

   public IngredientViewHolder(View view) {
      super(view);
      this.name = view.findViewById(R.id.tv_ingrediente);
      this.checkBox = view.findViewById(R.id.checkbox);
   }
}

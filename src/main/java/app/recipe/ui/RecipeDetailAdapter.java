/*
 * Shows either one recipe's ingredient list or its preparation steps, chosen once by the viewType
 * passed to the constructor, so every row in one adapter uses the same holder and layout. Items
 * are plain strings. The five section labels such as "MASSA:" are matched exactly and drawn as
 * bold headers, while all other strings become checkbox ingredients or bulleted steps.
 */
package app.recipe.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cyberware.receitassalgados.R;
import cyberware.receitassalgados.activities.ReceitaActivity;

import java.util.ArrayList;

public final class RecipeDetailAdapter extends RecyclerView.Adapter {
   // 0 = ingredients, anything else = preparation steps
   public final int viewType;
   /**
    * Holds the caller's list by reference; each entry is cast to String when it is bound.
    */
   public final ArrayList items;
   public final LayoutInflater inflater;

   public RecipeDetailAdapter(ReceitaActivity activity, ArrayList items, int viewType) {
      this.viewType = viewType;
      this.items = items;
      this.inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
   }

   @Override
   public final int getItemCount() {
      // Only inflation and binding depend on viewType.
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The holder cast below depends on onCreateViewHolder having switched on the same viewType,
      // so viewType 0 always yields an IngredientViewHolder here.
      switch(this.viewType) {
      case 0: {
         IngredientViewHolder ingredientHolder = (IngredientViewHolder)holder;
         TextView name = ingredientHolder.name;
         String text = (String)this.items.get(position);
         // Section headers are shown bold and without a checkbox
         if (text.equals("MASSA:") || text.equals("COBERTURA:") || text.equals("CALDA:") || text.equals("CREME:")
               || text.equals("RECHEIO:")) {
            // The padding values are raw pixels.
            ingredientHolder.checkBox.setVisibility(View.GONE);
            name.setTypeface(null, Typeface.BOLD);
            name.setPadding(0, 16, 0, 8);
         } else {
            // A reused row may have been a header or checked.
            ingredientHolder.checkBox.setVisibility(View.VISIBLE);
            ingredientHolder.checkBox.setChecked(false);
            name.setTypeface(null, Typeface.NORMAL);
            name.setPadding(0, 0, 0, 0);
         }

         name.setText(text);
         return;
      }
      // Any viewType other than 0, such as 1 or -1, takes the step path.
      default: {
         StepViewHolder stepHolder = (StepViewHolder)holder;
         TextView number = stepHolder.number;
         TextView step = stepHolder.step;
         String text = (String)this.items.get(position);
         // Tests the same five labels as the ingredient branch, but negated, so the ordinary step
         // is handled first here.
         if (!text.equals("MASSA:") && !text.equals("COBERTURA:") && !text.equals("CALDA:") && !text.equals("CREME:")
               && !text.equals("RECHEIO:")) {
            step.setText(text);
            // Every step shows the same bullet character rather than its index.
            number.setText("\u2022");
            // A reused row may have been a header.
            number.setVisibility(View.VISIBLE);
            step.setTypeface(null, Typeface.NORMAL);
            step.setPadding(0, 0, 0, 0);
         } else {
            // Headers hide the bullet and get the same bold style and raw-pixel padding as
            // ingredient headers.
            number.setVisibility(View.GONE);
            step.setTypeface(null, Typeface.BOLD);
            step.setPadding(0, 16, 0, 8);
            step.setText(text);
         }
         return;
      }
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group) {
      // Must mirror the switch in onBindViewHolder; if they differ, the holder cast there throws
      // ClassCastException.
      switch(this.viewType) {
      case 0:
         return new IngredientViewHolder(this.inflater.inflate(R.layout.element_ingrediente, group, false));
      default:
         return new StepViewHolder(this.inflater.inflate(R.layout.element_preparo, group, false));
      }
   }
}

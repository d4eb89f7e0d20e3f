package app.recipe.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cyberware.receitassalgados.R;
import cyberware.receitassalgados.activities.ReceitaActivity;

import java.util.ArrayList;

/**
 * One list of strings, rendered for every row either as checkbox ingredients or as bulleted steps.
 * viewType chooses which, once, for the whole adapter.
 */
public final class RecipeDetailAdapter extends RecyclerView.Adapter {
   // 0 = ingredients, anything else = preparation steps
   public final int viewType;
   public final ArrayList items;
   public final LayoutInflater inflater;

   public RecipeDetailAdapter(ReceitaActivity activity, ArrayList items, int viewType) {
      this.viewType = viewType;
      this.items = items;
      this.inflater = (LayoutInflater)activity.getSystemService("layout_inflater");
   }

   @Override
   public final int getItemCount() {
      // Both branches return the same count. Only inflation and binding depend on viewType.
      switch(this.viewType) {
      case 0:
         return this.items.size();
      default:
         return this.items.size();
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      switch(this.viewType) {
      case 0: {
         IngredientViewHolder ingredientHolder = (IngredientViewHolder)holder;
         TextView name = ingredientHolder.name;
         ArrayList items = this.items;
         String text = (String)items.get(position);
         // Section headers are shown bold and without a checkbox
         if (text.equals("MASSA:") || text.equals("COBERTURA:") || text.equals("CALDA:") || text.equals("CREME:")
               || text.equals("RECHEIO:")) {
            // 8 is View.GONE and 1 is Typeface.BOLD. The padding values are raw pixels.
            ingredientHolder.checkBox.setVisibility(8);
            name.setTypeface(null, 1);
            name.setPadding(0, 16, 0, 8);
         } else {
            // A reused row may have been a header or checked: 0 is View.VISIBLE and Typeface.NORMAL.
            ingredientHolder.checkBox.setVisibility(0);
            ingredientHolder.checkBox.setChecked(false);
            name.setTypeface(null, 0);
            name.setPadding(0, 0, 0, 0);
         }

         // Header and non-header lines both get their text here, after any header styling.
         name.setText((CharSequence)items.get(position));
         return;
      }
      default: {
         StepViewHolder stepHolder = (StepViewHolder)holder;
         TextView number = stepHolder.number;
         TextView step = stepHolder.step;
         ArrayList items = this.items;
         String text = (String)items.get(position);
         // The header names are the same five as for ingredients. A header hides the bullet
         // column. Any other line gets a bullet character as its marker.
         if (!text.equals("MASSA:") && !text.equals("COBERTURA:") && !text.equals("CALDA:") && !text.equals("CREME:")
               && !text.equals("RECHEIO:")) {
            step.setText((CharSequence)items.get(position));
            number.setText("\u2022");
            // A reused row may have been a header: 0 is View.VISIBLE and Typeface.NORMAL.
            number.setVisibility(0);
            step.setTypeface(null, 0);
            step.setPadding(0, 0, 0, 0);
         } else {
            number.setVisibility(8);
            step.setTypeface(null, 1);
            step.setPadding(0, 16, 0, 8);
            step.setText((CharSequence)items.get(position));
         }
         return;
      }
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group) {
      View view;
      // viewType is fixed, so every row of one adapter uses the same layout and holder class.
      switch(this.viewType) {
      case 0:
         view = this.inflater.inflate(R.layout.element_ingrediente, group, false);
         return new IngredientViewHolder(view);
      default:
         view = this.inflater.inflate(R.layout.element_preparo, group, false);
         return new StepViewHolder(view);
      }
   }
}

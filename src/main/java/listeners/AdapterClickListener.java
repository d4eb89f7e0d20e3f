/*
 * Click handler that, for action 1, opens ReceitaActivity with the name of the adapter's recipe at
 * a fixed position; any other action does nothing.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import app.recipe.ui.RecipeAdapter;

import cyberware.receitassalgados.activities.ReceitaActivity;

import models.Recipe;

/**
 * A tap on a list row. Action 1 opens ReceitaActivity for the recipe at the row's position.
 */
public final class AdapterClickListener implements View.OnClickListener {
   public final RecipeAdapter adapter;
   public final int position;
   public final int action;

   public AdapterClickListener(RecipeAdapter adapter, int position, int action) {
      this.adapter = adapter;
      this.position = position;
      this.action = action;
   }

   @Override
   public void onClick(View view) {
      if (this.action == 1) {
         // The position is final, so a row that is bound to another recipe needs a new listener to
         // open that recipe.
         Recipe recipe = (Recipe)this.adapter.recipes.get(this.position);
         Intent intent = new Intent(this.adapter.activity, ReceitaActivity.class);
         intent.putExtra(ReceitaActivity.EXTRA_RECIPE, recipe.name);
         this.adapter.activity.startActivity(intent);
      }
   }
}

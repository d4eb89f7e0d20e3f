/*
 * Feeds MainActivity's recipe list into a RecyclerView. Each row is inflated from
 * element_lista_receitas into a RecipeViewHolder and is then bound with the recipe's name, a
 * thumbnail looked up by resource name, and a click handler on the row's gallery area. The recipes
 * list is held by reference, so its current size sets the row count.
 */
package app.recipe.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cyberware.receitassalgados.R;
import cyberware.receitassalgados.activities.MainActivity;

import java.util.ArrayList;

import listeners.AdapterClickListener;
import models.Recipe;

public final class RecipeAdapter extends RecyclerView.Adapter {
   public final MainActivity activity;
   public final ArrayList recipes;
   public final LayoutInflater inflater;

   public RecipeAdapter(MainActivity activity, ArrayList recipes) {
      this.activity = activity;
      this.recipes = recipes;
      this.inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
   }

   @Override
   public final int getItemCount() {
      return this.recipes.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      RecipeViewHolder recipeHolder = (RecipeViewHolder)holder;
      recipeHolder.name.setText(((Recipe)this.recipes.get(position)).name);
      // Thumbnail is looked up by drawable name; falls back to the default image
      int identifier = this.activity.getResources().getIdentifier(((Recipe)this.recipes.get(position)).imageName, "drawable", this.activity.getPackageName());
      // getIdentifier returns 0 when the package has no drawable with that name.
      if (identifier != 0) {
         recipeHolder.thumb.setImageResource(identifier);
      } else {
         recipeHolder.thumb.setImageResource(R.drawable.default_peq);
      }

      // A new listener is made on every bind and carries this adapter and the position being
      // bound, so a recycled row does not keep the previous recipe's position.
      recipeHolder.gallery.setOnClickListener(new AdapterClickListener(this, position, 1));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group) {
      // Passing false for attachToRoot lets RecyclerView attach the row itself; group only
      // supplies the layout params.
      return new RecipeViewHolder(this.inflater.inflate(R.layout.element_lista_receitas, group, false));
   }
}

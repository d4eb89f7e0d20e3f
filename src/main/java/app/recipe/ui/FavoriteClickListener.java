/*
 * Toggles one recipe's favorite status when its heart icon is tapped. It reads the stored list of
 * favorite keys, adds or removes this recipe's key, swaps the heart icon between red and grey to
 * match, and writes the whole list back through FavoritesStore.
 */
package app.recipe.ui;

import android.view.View;
import android.widget.ImageView;

import cyberware.receitassalgados.R;

import java.util.ArrayList;

import data.FavoritesStore;
import items.RecipeEntry;

public final class FavoriteClickListener implements View.OnClickListener {
   public final FavoritesStore favorites;
   public final RecipeEntry item;
   public final ImageView heart;

   public FavoriteClickListener(FavoritesStore favorites, RecipeEntry item, ImageView heart) {
      this.favorites = favorites;
      this.item = item;
      this.heart = heart;
   }

   @Override
   public final void onClick(View view) {
      ArrayList lovedRecipes = this.favorites.getFavorites();
      // Whether item.key is in the list sets the direction: if the key is absent, the heart turns
      // red and the key is added; if present, the heart turns grey and the key is removed.
      if (!lovedRecipes.contains(this.item.key)) {
         this.heart.setImageResource(R.drawable.ic_heart_red600_36dp);
         lovedRecipes.add(this.item.key);
      } else {
         this.heart.setImageResource(R.drawable.ic_heart_grey600_36dp);
         lovedRecipes.remove(this.item.key);
      }

      // Saved after either branch, so the stored list matches the icon just set.
      this.favorites.saveFavorites(lovedRecipes);
   }
}

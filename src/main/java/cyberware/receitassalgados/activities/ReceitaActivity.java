/*
 * Shows one recipe, looked up by the name in the launching intent. findRecipe supplies every
 * field, two RecyclerViews render the ingredients and steps, and the heart shows and toggles the
 * name's entry in FavoritesStore.
 */
package cyberware.receitassalgados.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.recipe.ui.FavoriteClickListener;
import app.recipe.ui.NonScrollingLayoutManager;
import app.recipe.ui.RecipeDetailAdapter;
import app.util.CompatUtils;

import cyberware.receitassalgados.R;

import data.FavoritesStore;
import items.RecipeEntry;
import recipes.Recipe;

/**
 * One recipe: title, servings, image, ingredients, steps and the favourite heart.
 */
public class ReceitaActivity extends Activity {
   /**
    * Intent extra key for the recipe name; AdapterClickListener puts the name here.
    */
   public static final String EXTRA_RECIPE = "receita";

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_receita);
      String name = this.getIntent().getStringExtra(EXTRA_RECIPE);
      Recipe recipe = CompatUtils.findRecipe(name);
      ((TextView)this.findViewById(R.id.tv_titulo)).setText(recipe.title);
      ((TextView)this.findViewById(R.id.tv_porcoes)).setText(recipe.servings);
      // getIdentifier returns 0 when no drawable has that name, which selects default_peq instead.
      int identifier = this.getResources().getIdentifier(recipe.imageName, "drawable", this.getPackageName());
      ((ImageView)this.findViewById(R.id.iv_receita)).setImageResource(identifier != 0 ? identifier : R.drawable.default_peq);

      RecyclerView ingredients = this.findViewById(R.id.rv_ingredientes);
      ingredients.setLayoutManager(new NonScrollingLayoutManager());
      // The third argument picks the row type: 0 gives ingredient rows and 1 gives step rows, as
      // the next adapter shows.
      ingredients.setAdapter(new RecipeDetailAdapter(this, recipe.ingredients, 0));
      RecyclerView steps = this.findViewById(R.id.rv_preparo);
      steps.setLayoutManager(new NonScrollingLayoutManager());
      steps.setAdapter(new RecipeDetailAdapter(this, recipe.steps, 1));

      FavoritesStore store = new FavoritesStore(this);
      // The entry's key is the recipe name itself, so the favourites set holds recipe names.
      RecipeEntry entry = new RecipeEntry(name);
      ImageView heart = this.findViewById(R.id.iv_favorito);
      // The starting icon is read once here. After that, FavoriteClickListener holds the same
      // store, entry and view and switches both the icon and the stored set on each tap.
      heart.setImageResource(store.getFavorites().contains(entry.key) ? R.drawable.ic_heart_red600_36dp : R.drawable.ic_heart_grey600_36dp);
      heart.setOnClickListener(new FavoriteClickListener(store, entry, heart));
   }
}

/*
 * Builds the recipe list screen from the string array of recipe names. Each name is paired with
 * the image name that findRecipe gives, and the rows go to a RecyclerView through RecipeAdapter.
 */
package cyberware.receitassalgados.activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recipe.ui.RecipeAdapter;
import app.util.CompatUtils;

import cyberware.receitassalgados.R;

import java.util.ArrayList;

import models.Recipe;

/**
 * The recipe list: one row per recipe name, with its thumbnail.
 */
public class MainActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_main);
      ArrayList recipes = new ArrayList();
      // Rows keep the array's order, so a row's position is also its index in recipes, which the
      // click listener reads back.
      for (String name : this.getResources().getStringArray(R.array.receitas)) {
         recipes.add(new Recipe(name, CompatUtils.findRecipe(name).imageName));
      }

      RecyclerView list = this.findViewById(R.id.rv_receitas);
      list.setLayoutManager(new LinearLayoutManager());
      list.setAdapter(new RecipeAdapter(this, recipes));
   }
}

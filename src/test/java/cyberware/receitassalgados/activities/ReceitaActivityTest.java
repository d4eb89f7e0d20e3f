/*
 * Robolectric tests of ReceitaActivity and RecipeDetailAdapter. They cover the screen's fields for
 * a known recipe, the heart round trip through FavoritesStore, findRecipe's exact matching, and
 * the header styling of detail rows, including rows rebound from a header to an ordinary line.
 * Helpers open the activity with a name in its intent and read texts, bold style and the drawable
 * behind the heart.
 */
package cyberware.receitassalgados.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.recipe.ui.IngredientViewHolder;
import app.recipe.ui.RecipeDetailAdapter;
import app.recipe.ui.StepViewHolder;
import app.util.CompatUtils;

import cyberware.receitassalgados.R;

import data.FavoritesStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recipes.Recipe;

@RunWith(RobolectricTestRunner.class)
public class ReceitaActivityTest {
   private static ReceitaActivity open(String name) {
      // Only the extra is set; ReceitaActivity takes everything else from findRecipe.
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceitaActivity.class).putExtra(ReceitaActivity.EXTRA_RECIPE, name);
      return Robolectric.buildActivity(ReceitaActivity.class, intent).setup().get();
   }

   private static String text(View row, int id) {
      return ((TextView)row.findViewById(id)).getText().toString();
   }

   private static boolean bold(TextView view) {
      // A view with no typeface counts as not bold; otherwise the BOLD bit of its style decides.
      return view.getTypeface() != null && (view.getTypeface().getStyle() & Typeface.BOLD) != 0;
   }

   private static int heartOf(ReceitaActivity activity) {
      // Identifies the heart icon by the drawable resource it was created from.
      return shadowOf(((ImageView)activity.findViewById(R.id.iv_favorito)).getDrawable()).getCreatedFromResId();
   }

   @Test
   public void showsTheRecipeWithItsListsAndHeaders() {
      ReceitaActivity activity = open("Esfiha de Frango");
      Recipe recipe = CompatUtils.findRecipe("Esfiha de Frango");
      assertEquals("Esfiha de Frango", ((TextView)activity.findViewById(R.id.tv_titulo)).getText());
      assertEquals("50 porções", ((TextView)activity.findViewById(R.id.tv_porcoes)).getText());
      // The image is the drawable named by the recipe's image name, here esfiha_frango.
      assertEquals(R.drawable.esfiha_frango, shadowOf(((ImageView)activity.findViewById(R.id.iv_receita)).getDrawable()).getCreatedFromResId());

      // Rows sit in the first child of each RecyclerView, and every item must have its own row, so
      // the row count equals the list size.
      ViewGroup ingredients = (ViewGroup)((ViewGroup)activity.findViewById(R.id.rv_ingredientes)).getChildAt(0);
      assertEquals(recipe.ingredients.size(), ingredients.getChildCount());
      for (int i = 0; i < ingredients.getChildCount(); i++) {
         // Each row shows its item's text, in list order.
         assertEquals(recipe.ingredients.get(i), text(ingredients.getChildAt(i), R.id.tv_ingrediente));
      }
      ViewGroup steps = (ViewGroup)((ViewGroup)activity.findViewById(R.id.rv_preparo)).getChildAt(0);
      assertEquals(recipe.steps.size(), steps.getChildCount());
      for (int i = 0; i < steps.getChildCount(); i++) {
         assertEquals(recipe.steps.get(i), text(steps.getChildAt(i), R.id.tv_preparo));
      }

      // Row 0 of each list is the header "MASSA:", row 1 an ordinary line.
      assertEquals(View.GONE, ingredients.getChildAt(0).findViewById(R.id.checkbox).getVisibility());
      assertTrue(bold((TextView)ingredients.getChildAt(0).findViewById(R.id.tv_ingrediente)));
      assertEquals(View.VISIBLE, ingredients.getChildAt(1).findViewById(R.id.checkbox).getVisibility());
      assertEquals(View.GONE, steps.getChildAt(0).findViewById(R.id.tv_number).getVisibility());
      assertTrue(bold((TextView)steps.getChildAt(0).findViewById(R.id.tv_preparo)));
      // An ordinary step line shows a bullet in its number view.
      assertEquals("\u2022", text(steps.getChildAt(1), R.id.tv_number));
   }

   @Test
   public void heartTogglesTheStoredFavourite() {
      ReceitaActivity activity = open("Coxinha Cremosa");
      // Nothing is stored as a favourite at the start, so the heart is grey.
      assertEquals(R.drawable.ic_heart_grey600_36dp, heartOf(activity));
      activity.findViewById(R.id.iv_favorito).performClick();
      assertEquals(R.drawable.ic_heart_red600_36dp, heartOf(activity));
      // The click stored exactly the recipe name.
      assertEquals(List.of("Coxinha Cremosa"), new FavoritesStore(activity).getFavorites());
      // A newly opened screen reads the heart from the stored set, not from the first screen.
      assertEquals(R.drawable.ic_heart_red600_36dp, heartOf(open("Coxinha Cremosa")));

      activity.findViewById(R.id.iv_favorito).performClick();
      // A second click removes the name, leaving an empty set and a grey heart for new screens as
      // well.
      assertEquals(R.drawable.ic_heart_grey600_36dp, heartOf(activity));
      assertTrue(new FavoritesStore(activity).getFavorites().isEmpty());
      assertEquals(R.drawable.ic_heart_grey600_36dp, heartOf(open("Coxinha Cremosa")));
   }

   @Test
   public void findRecipeMatchesExactNamesWithAccents() {
      Recipe unknown = CompatUtils.findRecipe("Pizza");
      // An unknown name yields a Recipe object whose fields stay null, not a null reference.
      assertNull(unknown.title);
      assertNull(unknown.ingredients);
      // Matching uses the exact accented name, and the image name has no accent.
      Recipe accented = CompatUtils.findRecipe("Coxinha sem Glúten");
      assertEquals("Coxinha sem Glúten", accented.title);
      assertEquals("coxinha_sem_gluten", accented.imageName);
   }

   @Test
   public void everyHeaderNameIsStyledInBothViewTypes() {
      ReceitaActivity activity = open("Quibe Frito");
      // Five section headers followed by one ordinary line; each index is bound into a fresh
      // holder of each row type.
      ArrayList items = new ArrayList(List.of("MASSA:", "COBERTURA:", "CALDA:", "CREME:", "RECHEIO:", "1 ovo"));
      RecipeDetailAdapter ingredients = new RecipeDetailAdapter(activity, items, 0);
      RecipeDetailAdapter steps = new RecipeDetailAdapter(activity, items, 1);
      for (int i = 0; i < items.size(); i++) {
         boolean header = i < 5;
         IngredientViewHolder ingredient = (IngredientViewHolder)ingredients.onCreateViewHolder(new FrameLayout(activity));
         ingredients.onBindViewHolder(ingredient, i);
         // Ingredient headers hide the checkbox and use bold text.
         assertEquals(header ? View.GONE : View.VISIBLE, ingredient.checkBox.getVisibility());
         assertEquals(header, bold(ingredient.name));
         StepViewHolder step = (StepViewHolder)steps.onCreateViewHolder(new FrameLayout(activity));
         steps.onBindViewHolder(step, i);
         // Step headers hide the number and use bold text, while the text itself is the item
         // unchanged.
         assertEquals(header ? View.GONE : View.VISIBLE, step.number.getVisibility());
         assertEquals(header, bold(step.step));
         assertEquals(items.get(i), step.step.getText().toString());
      }
   }

   @Test
   public void aRowReusedAfterAHeaderShowsAsAnOrdinaryLine() {
      ReceitaActivity activity = open("Quibe Frito");
      ArrayList items = new ArrayList(List.of("MASSA:", "1 ovo"));
      RecipeDetailAdapter ingredients = new RecipeDetailAdapter(activity, items, 0);
      IngredientViewHolder ingredient = (IngredientViewHolder)ingredients.onCreateViewHolder(new FrameLayout(activity));
      // Binds an ordinary line and ticks it, then binds a header and the ordinary line again into
      // the same holder.
      ingredients.onBindViewHolder(ingredient, 1);
      ingredient.checkBox.setChecked(true);
      ingredients.onBindViewHolder(ingredient, 0);
      ingredients.onBindViewHolder(ingredient, 1);
      // The rebind must undo everything the header changed: the checkbox is shown again, with
      // normal weight and no top padding.
      assertEquals(View.VISIBLE, ingredient.checkBox.getVisibility());
      // The earlier tick is cleared too, so a recycled row never shows another line's check.
      assertFalse(ingredient.checkBox.isChecked());
      assertFalse(bold(ingredient.name));
      assertEquals(0, ingredient.name.getPaddingTop());

      RecipeDetailAdapter steps = new RecipeDetailAdapter(activity, items, 1);
      StepViewHolder step = (StepViewHolder)steps.onCreateViewHolder(new FrameLayout(activity));
      steps.onBindViewHolder(step, 0);
      // A step row reused after a header also gets its number back, with normal weight and no top
      // padding.
      steps.onBindViewHolder(step, 1);
      assertEquals(View.VISIBLE, step.number.getVisibility());
      assertFalse(bold(step.step));
      assertEquals(0, step.step.getPaddingTop());
   }
}

/*
 * Opens MainActivity under Robolectric and checks the rows of its list, their thumbnails, and the
 * ReceitaActivity intent that a tap sends. Two tests drive RecipeAdapter directly, with a
 * hand-made list and a single holder, to check the image fallback and rebinding.
 */
package cyberware.receitassalgados.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.recipe.ui.RecipeAdapter;
import app.recipe.ui.RecipeViewHolder;
import app.util.CompatUtils;

import cyberware.receitassalgados.R;

import java.util.ArrayList;
import java.util.List;

import models.Recipe;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private MainActivity activity;

   @Before
   public void open() {
      this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   private ViewGroup rows() {
      // The list's first child is the view group that holds the row views.
      return (ViewGroup)((ViewGroup)this.activity.findViewById(R.id.rv_receitas)).getChildAt(0);
   }

   private static int drawableOf(View row) {
      // Robolectric records the resource id a drawable was created from, which identifies the
      // image shown.
      return shadowOf(((ImageView)row.findViewById(R.id.iv_thumb)).getDrawable()).getCreatedFromResId();
   }

   private String openedRecipe() {
      // Takes the next started intent, checks that it targets ReceitaActivity and returns the
      // recipe name it carries.
      Intent intent = shadowOf(this.activity).getNextStartedActivity();
      assertEquals(ReceitaActivity.class.getName(), intent.getComponent().getClassName());
      return intent.getStringExtra(ReceitaActivity.EXTRA_RECIPE);
   }

   @Test
   public void listsEveryRecipeByNameWithAThumbnail() {
      ViewGroup rows = this.rows();
      // One row for each name in the receitas array, with the first and last rows in the array's
      // order.
      assertEquals(38, rows.getChildCount());
      assertEquals("Bolinho de Bacalhau", ((TextView)rows.getChildAt(0).findViewById(R.id.tv_nome)).getText());
      assertEquals("Croquete de Batata com Carne Moída", ((TextView)rows.getChildAt(37).findViewById(R.id.tv_nome)).getText());
      for (int i = 0; i < rows.getChildCount(); i++) {
         String name = ((TextView)rows.getChildAt(i).findViewById(R.id.tv_nome)).getText().toString();
         // Every listed name must be known to findRecipe, since an unknown name gives a null
         // title.
         assertNotNull(name, CompatUtils.findRecipe(name).title);
         String imageName = CompatUtils.findRecipe(name).imageName;
         // The thumbnail must be exactly the drawable that the recipe's image name refers to.
         assertEquals(imageName, this.activity.getResources().getIdentifier(imageName, "drawable", this.activity.getPackageName()), drawableOf(rows.getChildAt(i)));
      }
   }

   @Test
   public void tapOnARowOpensItsRecipe() {
      // Row 9 holds the tenth name of the array.
      this.rows().getChildAt(9).performClick();
      assertEquals("Esfiha de Frango", this.openedRecipe());
   }

   @Test
   public void thumbnailIsTheNamedDrawableElseTheDefault() {
      // ic_heart_red600_36dp names an existing drawable, while sem_imagem names none.
      RecipeAdapter adapter = new RecipeAdapter(this.activity, new ArrayList(List.of(new Recipe("Com", "ic_heart_red600_36dp"), new Recipe("Sem", "sem_imagem"))));
      RecipeViewHolder holder = (RecipeViewHolder)adapter.onCreateViewHolder(new FrameLayout(this.activity));
      adapter.onBindViewHolder(holder, 0);
      assertEquals(R.drawable.ic_heart_red600_36dp, drawableOf(holder.itemView));
      adapter.onBindViewHolder(holder, 1);
      // The missing drawable falls back to default_peq.
      assertEquals(R.drawable.default_peq, drawableOf(holder.itemView));
   }

   @Test
   public void reboundRowOpensTheRecipeOfItsLastBind() {
      RecipeAdapter adapter = new RecipeAdapter(this.activity, new ArrayList(List.of(new Recipe("Quibe Frito", "quibe_frito"), new Recipe("Acarajé", "acaraje"))));
      RecipeViewHolder holder = (RecipeViewHolder)adapter.onCreateViewHolder(new FrameLayout(this.activity));
      adapter.onBindViewHolder(holder, 0);
      // The same holder is bound twice, as when a row is recycled.
      adapter.onBindViewHolder(holder, 1);
      holder.gallery.performClick();
      // The click follows the last bind, position 1.
      assertEquals("Acarajé", this.openedRecipe());
   }
}

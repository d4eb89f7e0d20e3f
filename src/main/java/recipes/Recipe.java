/*
 * Mutable holder of a recipe's fields; for an unknown name they stay null.
 */
package recipes;

import java.util.ArrayList;

/**
 * A whole recipe, as CompatUtils.findRecipe fills it.
 */
public final class Recipe {
   public String title;
   public String imageName;
   public String servings;
   public ArrayList ingredients;
   public ArrayList steps;
}

/*
 * Immutable list row holding a recipe name and the drawable name for its thumbnail.
 */
package models;

/**
 * One row of the recipe list: the name that findRecipe matches and its image name.
 */
public final class Recipe {
   public final String name;
   public final String imageName;

   public Recipe(String name, String imageName) {
      this.name = name;
      this.imageName = imageName;
   }
}

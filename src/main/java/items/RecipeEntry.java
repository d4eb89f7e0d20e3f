/*
 * Wraps a recipe name as the key stored in FavoritesStore.
 */
package items;

/**
 * A recipe as a favourite: its key is the name that findRecipe matches.
 */
public final class RecipeEntry {
   public final String key;

   public RecipeEntry(String key) {
      this.key = key;
   }
}

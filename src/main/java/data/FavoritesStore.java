/*
 * Keeps the favourite keys as one string set in a private preferences file.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The favourite recipes' keys, kept in SharedPreferences.
 */
public final class FavoritesStore {
   public final SharedPreferences preferences;

   public FavoritesStore(Context context) {
      this.preferences = context.getSharedPreferences("favoritos", Context.MODE_PRIVATE);
   }

   public ArrayList getFavorites() {
      // Returns a new list copied from the stored set, empty when nothing is stored, with no fixed
      // order.
      return new ArrayList(this.preferences.getStringSet("favoritos", new HashSet()));
   }

   public void saveFavorites(ArrayList favorites) {
      // Duplicate keys collapse in the HashSet; apply updates memory at once.
      this.preferences.edit().putStringSet("favoritos", new HashSet<String>(favorites)).apply();
   }
}

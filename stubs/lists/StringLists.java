package lists;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Small replacement for Kotlin's arrayListOf and addAll collection helpers.
 */
public final class StringLists {
   public static ArrayList create(String... items) {
      ArrayList list = new ArrayList();
      Collections.addAll(list, items);
      return list;
   }

   /**
    * Returns nothing; Kotlin's addAll returns whether the list changed.
    */
   public static void addAll(ArrayList list, String... items) {
      Collections.addAll(list, items);
   }
}

package androidx.emoji2.text;

/**
 * Small replacement for the minified marker symbol class: a named object, compared by identity,
 * printing its name.
 */
public final class t_2 {
   public final String symbol;

   public t_2(String symbol) {
      this.symbol = symbol;
   }

   @Override
   public String toString() {
      return this.symbol;
   }
}

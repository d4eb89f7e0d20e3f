package sequences;

import java.util.ArrayList;
import java.util.List;

/**
 * Small replacement for Kotlin's Sequence.toList(): every item, in order.
 */
public final class SequenceUtils {
   public static List toList(Iterable sequence) {
      ArrayList list = new ArrayList();
      for (Object item : sequence) {
         list.add(item);
      }
      return list;
   }
}

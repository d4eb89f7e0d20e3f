package viewtree;

import android.view.View;
import android.view.ViewGroup;

import coroutines.ContinuationLambda;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Small replacement for the body of androidx core's View.allViews sequence: the view, then every
 * descendant, depth first, in child order.
 */
public final class ViewDescendantsLambda extends ContinuationLambda {
   public final View view;

   public ViewDescendantsLambda(View view, Object completion) {
      this.view = view;
   }

   @Override
   public Iterator create(Object receiver, Object completion) {
      // Walks the whole tree at once; androidx core yields views lazily as the sequence is read.
      ArrayList views = new ArrayList();
      collect(this.view, views);
      return views.iterator();
   }

   private static void collect(View view, ArrayList views) {
      views.add(view);
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (int i = 0; i < group.getChildCount(); i++) {
            collect(group.getChildAt(i), views);
         }
      }
   }
}

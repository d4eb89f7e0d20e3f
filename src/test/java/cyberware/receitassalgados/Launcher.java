/*
 * Walks the app screen by screen. It resolves the launcher activity from the manifest, builds it
 * and runs it to resumed, and prints the texts it shows. It then repeats with whatever intent that
 * activity started and returns the screens in order.
 */
package cyberware.receitassalgados;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app as a phone's launcher would (the manifest's MAIN/LAUNCHER activity) under
 * Robolectric, follows each activity that it starts and prints the texts that each screen shows.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   public static List<Activity> launch() throws ClassNotFoundException {
      Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().getPackageName());
      // A manifest without a launcher entry gives null here and fails at once.
      ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
      // An explicit component lets each round read the activity class from the intent alone.
      intent.setClassName(launcher.packageName, launcher.name);
      List<Activity> screens = new ArrayList<>();
      while (intent != null) {
         // setup runs the create, start and resume steps, so the layout is inflated before its
         // texts are read.
         Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
         System.out.println("== " + activity.getClass().getSimpleName());
         printTexts(activity.getWindow().getDecorView());
         screens.add(activity);
         // This is null once an activity has started nothing, which ends the loop.
         intent = Shadows.shadowOf(activity).getNextStartedActivity();
      }
      return screens;
   }

   private static void printTexts(View view) {
      // A hidden view is skipped together with all its children.
      if (!view.isShown()) {
         return;
      }
      // Buttons are TextViews too; empty texts are left out.
      if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
         System.out.println(((TextView)view).getText());
      }
      if (view instanceof ViewGroup) {
         // Visiting children in layout order prints the screen top-down and depth-first.
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            printTexts(((ViewGroup)view).getChildAt(i));
         }
      }
   }

   @Test
   public void start() throws ClassNotFoundException {
      launch();
   }
}

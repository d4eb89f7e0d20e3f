/*
 * Robolectric tests for the CompatUtils helpers, each building a real framework object, such as a
 * parcel, a view tree, a file, an edge effect or a motion event, and checking the helper's result
 * against it. Two shadows, enabled only through their own tests' @Config, supply framework
 * behaviour that Robolectric lacks. ReleaseCall.releases is a static counter shared by every
 * caller, so the pooling test resets it before it counts.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.os.Parcel;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EdgeEffect;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cyberware.receitassalgados.R;

import future.CompleterFuture;
import future.FutureCompleter;
import future.FutureResolver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEdgeEffect;
import org.robolectric.shadows.ShadowWebView;

import pooling.PoolingListenerHolder;
import release.ReleaseCall;

@RunWith(RobolectricTestRunner.class)
public class CompatUtilsTest {
   /**
    * The Robolectric application supplies the resources, theme and cache directory for every test.
    */
   private final Context context = RuntimeEnvironment.getApplication();

   /** Robolectric's WebView has no provider class loader; this one gives WebView's own. */
   @Implements(WebView.class)
   public static class WebViewLoaderShadow extends ShadowWebView {
      @Implementation
      protected static ClassLoader getWebViewClassLoader() {
         return WebView.class.getClassLoader();
      }
   }

   /** Robolectric turns edge effects off; this one gives them the stretch behaviour. */
   @Implements(value = EdgeEffect.class, minSdk = 31)
   public static class StretchEdgeEffectShadow extends ShadowEdgeEffect {
      @Implementation
      protected int getCurrentEdgeEffectBehavior() {
         return 1; // EdgeEffect.TYPE_STRETCH
      }
   }

   @Test
   public void readTypedObjectFollowsThePresenceMarker() {
      Parcel parcel = Parcel.obtain();
      // Layout: presence int 1, the point's fields, then presence int 0 with nothing after it.
      parcel.writeInt(1);
      new Point(3, 4).writeToParcel(parcel, 0);
      parcel.writeInt(0);
      parcel.setDataPosition(0);
      assertEquals(new Point(3, 4), CompatUtils.readTypedObject(parcel, Point.CREATOR));
      // The second call sees the 0 and returns null without reading a point.
      assertNull(CompatUtils.readTypedObject(parcel, Point.CREATOR));
      // Position equals size only if each call consumed exactly its marker and, where present, the
      // object.
      assertEquals(parcel.dataSize(), parcel.dataPosition());
      parcel.recycle();
   }

   private static PoolingListenerHolder holderOf(View view) {
      // The tag holds the PoolingListenerHolder, or null when none is attached.
      return (PoolingListenerHolder)view.getTag(R.id.pooling_container_listener_holder_tag);
   }

   @Test
   public void releasePoolingContainerReleasesAtTheFirstViewWithListeners() {
      FrameLayout root = new FrameLayout(this.context);
      LinearLayout branch = new LinearLayout(this.context);
      View pooled = new View(this.context);
      View second = new View(this.context);
      View after = new View(this.context);
      // Tree: root holds branch and then after, and branch holds pooled and then second, so a
      // depth-first walk meets pooled before after.
      root.addView(branch);
      branch.addView(pooled);
      branch.addView(second);
      root.addView(after);
      PoolingListenerHolder holder = new PoolingListenerHolder();
      holder.listeners.add("listener");
      // pooled and second share one holder with one listener.
      pooled.setTag(R.id.pooling_container_listener_holder_tag, holder);
      second.setTag(R.id.pooling_container_listener_holder_tag, holder);

      // The counter is static, so it is reset before this test counts.
      ReleaseCall.releases = 0;
      CompatUtils.releasePoolingContainer(root);
      // One release: the walk stops at pooled, the first view whose holder has listeners.
      assertEquals(1, ReleaseCall.releases);
      // root and branch, visited on the way down, now carry holders, while after, which the walk
      // never reached, still has none.
      assertNotNull(holderOf(root));
      assertNotNull(holderOf(branch));
      assertSame(holder, holderOf(pooled));
      assertNull(holderOf(after));

      holder.listeners.clear();
      // With no listeners anywhere, nothing is released and the walk runs on to after, which now
      // gets a holder too.
      CompatUtils.releasePoolingContainer(root);
      assertEquals(1, ReleaseCall.releases);
      assertNotNull(holderOf(after));
   }

   @Test
   public void copiesARawResourceAndAStreamIntoAFile() throws IOException {
      File file = new File(this.context.getCacheDir(), "copy");
      // The file must match the raw resource byte for byte.
      assertTrue(CompatUtils.copyResourceToFile(file, this.context.getResources(), R.drawable.default_peq));
      assertArrayEquals(this.context.getResources().openRawResource(R.drawable.default_peq).readAllBytes(), Files.readAllBytes(file.toPath()));

      byte[] data = new byte[2500];
      data[2499] = 7;
      // The same file is overwritten: it now holds exactly the new 2500 bytes, and the nonzero
      // last byte shows the tail was written.
      assertTrue(CompatUtils.copyStreamToFile(file, new ByteArrayInputStream(data)));
      assertArrayEquals(data, Files.readAllBytes(file.toPath()));
      // A directory cannot be opened as a file, and the helper reports this with false rather than
      // an exception.
      assertFalse(CompatUtils.copyStreamToFile(this.context.getCacheDir(), new ByteArrayInputStream(data)));
   }

   @Test
   public void createTempFileMakesANewFileEachCall() {
      File first = CompatUtils.createTempFile(this.context);
      File second = CompatUtils.createTempFile(this.context);
      // The file really exists in the cache directory, and a second call gives a different file.
      assertTrue(first.isFile());
      assertEquals(this.context.getCacheDir(), first.getParentFile());
      assertNotEquals(first, second);
   }

   @Test
   public void mapFileMapsTheWholeFile() throws IOException {
      File file = new File(this.context.getCacheDir(), "mapped");
      Files.write(file.toPath(), new byte[]{1, 2, 3});
      MappedByteBuffer buffer = CompatUtils.mapFile(this.context, Uri.fromFile(file));
      // remaining of 3 shows the whole file is mapped from its start; byte 2 holds 3.
      assertEquals(3, buffer.remaining());
      assertEquals(3, buffer.get(2));
      // A path under a regular file cannot exist, so mapping it yields null rather than an
      // exception.
      assertNull(CompatUtils.mapFile(this.context, Uri.fromFile(new File(file, "absent"))));
   }

   @Test
   @Config(shadows = WebViewLoaderShadow.class)
   public void getWebViewProviderFactoryComesFromTheProvider() throws Exception {
      // Runs only with WebViewLoaderShadow, which supplies the class loader that the lookup needs.
      assertNotNull(CompatUtils.getWebViewProviderFactory());
   }

   @Test
   @Config(shadows = StretchEdgeEffectShadow.class)
   public void edgeEffectDistanceGrowsWithAPull() {
      EdgeEffect effect = new EdgeEffect(this.context);
      effect.setSize(100, 100);
      // A fresh effect has zero distance; with the shadow reporting stretch, a half-height pull
      // consumes part of its delta and leaves a positive distance.
      assertEquals(0.0F, CompatUtils.getDistance(effect), 0.0F);
      float consumed = CompatUtils.onPullDistance(effect, 0.5F, 0.5F);
      assertTrue(consumed > 0.0F);
      assertTrue(CompatUtils.getDistance(effect) > 0.0F);
   }

   @Test
   public void createFutureIsCompletedOrFailedByItsResolver() throws Exception {
      FutureCompleter[] completers = new FutureCompleter[1];
      // The resolver stores its completer so the test can finish the future later; returning null
      // leaves the tag to the default.
      FutureResolver resolver = completer -> {
         completers[0] = completer;
         return null;
      };
      CompleterFuture future = CompatUtils.createFuture(resolver);
      // With a null return the tag is the resolver's class, and the completer carries its own
      // future for cancellation.
      assertSame(resolver.getClass(), completers[0].tag);
      assertNotNull(completers[0].cancellationFuture);
      // The future stays pending until the completer sets a value, which get then returns.
      assertFalse(future.isDone());
      completers[0].set("done");
      assertEquals("done", future.get());

      CompleterFuture tagged = CompatUtils.createFuture(completer -> {
         completers[0] = completer;
         return "tag";
      });
      // A non-null return value becomes the tag.
      assertEquals("tag", completers[0].tag);
      tagged.cancel(false);
      // Cancelling the returned future completes the completer's cancellation future.
      assertTrue(completers[0].cancellationFuture.isDone());

      IllegalStateException thrown = new IllegalStateException("no");
      try {
         // A resolver that throws yields a failed future, and get reports that very exception as
         // its cause.
         CompatUtils.createFuture(completer -> {
            throw thrown;
         }).get();
         fail();
      } catch (ExecutionException e) {
         assertSame(thrown, e.getCause());
      }
   }

   @Test
   public void isFromSourceNeedsEverySourceBit() {
      MotionEvent event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 0.0F, 0.0F, 0);
      // Source bits: SOURCE_TOUCHSCREEN is 0x1002, SOURCE_CLASS_POINTER is 0x2 and SOURCE_MOUSE is
      // 0x2002.
      event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
      // 0x1002 & 0x2 equals 0x2, so every asked bit is present and the check passes.
      assertTrue(CompatUtils.isFromSource(event, InputDevice.SOURCE_CLASS_POINTER));
      // 0x1002 & 0x2002 is only 0x2, not 0x2002, so sharing one bit is not enough.
      assertFalse(CompatUtils.isFromSource(event, InputDevice.SOURCE_MOUSE));
   }

   @Test
   public void plusContextKeepsBothAndTheContextReplacesTheSameKey() {
      CoroutineDispatcher dispatcher = Dispatchers.getUnconfined();
      CoroutineName name = new CoroutineName("name");
      // The dispatcher sits under the ContinuationInterceptor key and the name under its own key,
      // so both survive the join.
      CoroutineContext both = CompatUtils.plusContext(dispatcher, name);
      assertSame(dispatcher, both.get(ContinuationInterceptor.Key));
      assertSame(name, both.get(CoroutineName.Key));
      CoroutineName other = new CoroutineName("other");
      // For a key present on both sides, the second argument wins.
      assertSame(other, CompatUtils.plusContext(name, other).get(CoroutineName.Key));
   }

   @Test
   public void getAnimationResourceIdReadsThePlatformActivityAnimations() {
      // An activity animation attribute resolves to a resource id; textColor gives no animation
      // and comes back as -1.
      assertNotEquals(-1, CompatUtils.getAnimationResourceId(this.context, android.R.attr.activityOpenEnterAnimation));
      assertEquals(-1, CompatUtils.getAnimationResourceId(this.context, android.R.attr.textColor));
   }
}

package app.util.concurrent;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

import sequences.IteratorSequence;

public abstract class ServiceRegistry {
   public static final List SERVICES;

   static {
      Iterator iterator;
      try {
         // The services are fixed to a single AndroidDispatcherFactory. A failure while building
         // it is rethrown as ServiceConfigurationError during class initialization.
         iterator = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      IteratorSequence sequence = new IteratorSequence(iterator);
      // The list is built once when the class loads and is then shared.
      SERVICES = SequencesKt.toList(new ConstrainedOnceSequence(sequence));
   }
}

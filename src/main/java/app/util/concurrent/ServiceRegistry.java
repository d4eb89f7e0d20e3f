package app.util.concurrent;

import dispatchers.HandlerDispatcherFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import sequences.IteratorSequence;
import sequences.OnceSequence;
import sequences.SequenceUtils;

public abstract class ServiceRegistry {
   public static final List SERVICES;

   static {
      Iterator iterator;
      try {
         // The services are fixed to a single HandlerDispatcherFactory. A failure while building
         // it is rethrown as ServiceConfigurationError during class initialization.
         iterator = Arrays.asList(new HandlerDispatcherFactory[]{new HandlerDispatcherFactory()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      IteratorSequence sequence = new IteratorSequence(iterator);
      // The list is built once when the class loads and is then shared.
      SERVICES = SequenceUtils.toList(new OnceSequence(sequence));
   }
}

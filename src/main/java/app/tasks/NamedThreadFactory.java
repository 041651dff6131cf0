package app.tasks;

import java.util.concurrent.ThreadFactory;

/**
 * Creates threads carrying a fixed name; any type other than 0 also gives them maximum priority.
 */
public final class NamedThreadFactory implements ThreadFactory {
   public final String name;
   public final int type; // 0: normal priority, otherwise: Thread.MAX_PRIORITY

   public NamedThreadFactory(String name, int type) {
      this.type = type;
      this.name = name;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      // Every thread gets the same name, so threads from one factory cannot be told apart by name.
      switch (this.type) {
         case 0:
            return new Thread(runnable, this.name);
         default:
            Thread thread = new Thread(runnable, this.name);
            thread.setPriority(10);
            return thread;
      }
   }
}

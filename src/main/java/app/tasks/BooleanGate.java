/*
 * Size filter that accepts all sizes only while open, and also a latch: awaitOpen blocks until
 * tryOpen opens it and wakes every waiter, and close shuts it again.
 */
package app.tasks;

import app.size.Size;
import filters.SizeFilter;

public final class BooleanGate implements SizeFilter {
   public boolean open;

   public BooleanGate(boolean isOpen) {
      this.open = isOpen;
   }

   @Override
   public boolean acceptsAll() {
      return this.open;
   }

   @Override
   public boolean accepts(Size change) {
      return this.open;
   }

   /**
    * Loops because wait() can return while the gate is still closed.
    */
   public synchronized void awaitOpen() throws InterruptedException {
      while (!this.open) {
         this.wait();
      }
   }

   public synchronized void close() {
      this.open = false;
   }

   public synchronized boolean tryOpen() {
      if (this.open) {
         return false;
      }
      this.open = true;
      this.notifyAll();
      return true;
   }

   public BooleanGate() {
   }
}

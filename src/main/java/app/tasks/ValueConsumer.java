/*
 * Single-method callback that receives one untyped value per call.
 */
package app.tasks;

public interface ValueConsumer {
   void accept(Object value);
}

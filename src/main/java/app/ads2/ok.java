/*
 * Runnable that passes its stored l32 value to the dispatcher when run.
 */
package app.ads2;

/** Hands a value to the dispatcher's listener (kind 9). */
public final class ok implements Runnable {

  final RendererEventDispatcher dispatcher;
  final l32 value;

  public ok(RendererEventDispatcher dispatcher, l32 value, int kind) {
    this.dispatcher = dispatcher;
    this.value = value;
  }

  @Override
  public void run() {
    // The dispatcher's b field is read when the task runs, not when it is built, so whatever b
    // holds at that moment receives the value.
    dispatcher.b.y(value);
  }
}

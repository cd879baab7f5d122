package p6;

/** Runs the listener that it wraps (kind 3: the engine's loaded listener). */
public final class d2_2 implements Runnable {

  final Runnable listener;

  public d2_2(Runnable listener, int kind) {
    this.listener = listener;
  }

  @Override
  public void run() {
    listener.run();
  }
}

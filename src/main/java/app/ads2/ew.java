package app.ads2;

/** Handles /requestReload: loads the factory's page again. */
public final class ew implements Runnable {

  final jw factory;
  final zv engine;

  public ew(jw factory, zv engine, y0.h_2 holder) {
    this.factory = factory;
    this.engine = engine;
  }

  @Override
  public void run() {
    zv.b(new wv(engine, factory.c, 0));
  }
}

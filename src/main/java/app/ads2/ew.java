package app.ads2;

/** Handles /requestReload: loads the factory's page again. */
public final class ew implements Runnable {

  final jw factory;
  final zv engine;
  final y0.h_2 holder;

  public ew(jw factory, zv engine, y0.h_2 holder) {
    this.factory = factory;
    this.engine = engine;
    this.holder = holder;
  }

  @Override
  public void run() {
    zv.b(new wv(engine, factory.c, 0));
  }
}

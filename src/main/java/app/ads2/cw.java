package app.ads2;

import java.util.List;

/** Told that the engine's page loaded: notes when, counted from the start. */
public final class cw implements Runnable {

  final jw factory;
  final List<Long> loads;
  final long start;
  final iw callback;
  final zv engine;

  public cw(jw factory, List<Long> loads, long start, iw callback, zv engine) {
    this.factory = factory;
    this.loads = loads;
    this.start = start;
    this.callback = callback;
    this.engine = engine;
  }

  @Override
  public void run() {
    loads.add(j5.r_2.C.j.b() - start);
  }
}

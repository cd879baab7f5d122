package p6;

import app.ads2.zv;

/** Loads a page into the engine (kind 1). */
public final class e0_2 implements Runnable {

  final zv engine;
  final String html;

  public e0_2(zv engine, String html, int kind) {
    this.engine = engine;
    this.html = html;
  }

  @Override
  public void run() {
    engine.z.loadData(html, "text/html", "UTF-8");
  }
}

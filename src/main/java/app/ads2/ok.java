package app.ads2;

/** Hands a value to the dispatcher's listener (kind 9). */
public final class ok implements Runnable {

  final zi2 dispatcher;
  final l32 value;

  public ok(zi2 dispatcher, l32 value, int kind) {
    this.dispatcher = dispatcher;
    this.value = value;
  }

  @Override
  public void run() {
    dispatcher.b.y(value);
  }
}

package c7;

/** Told when a task has ended. */
public interface d_2 {

  void f(h_2 task);
}

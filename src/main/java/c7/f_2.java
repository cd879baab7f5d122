package c7;

/** Told of a task's result. */
public interface f_2 {

  void g(Object result);
}

package c7;

/** Told of a task's failure. */
public interface e_2 {

  void j(Exception exception);
}

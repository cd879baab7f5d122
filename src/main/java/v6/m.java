package v6;

/** Completes the task with the location service's answer. */
public final class m {

  public final c7.i_2 completion;

  public m(c7.i_2 completion) {
    this.completion = completion;
  }

  public void a(Object answer) {
    completion.a.n(answer);
  }
}

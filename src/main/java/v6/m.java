/*
 * Callback for the location service's h2: a passes the answer unchanged to completion.a.n.
 */
package v6;

/** Completes the task with the location service's answer. */
public final class m {

  public final c7.TaskCompletionSource completion;

  public m(c7.TaskCompletionSource completion) {
    this.completion = completion;
  }

  public void a(Object answer) {
    completion.a.n(answer);
  }
}

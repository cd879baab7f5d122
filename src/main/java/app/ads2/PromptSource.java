/*
 * Its one method, load, turns a request handle into an item typed as Object.
 */
package app.ads2;

/** Where a cached loader's items come from. */
public interface PromptSource {

  Object load(RequestHandle request);
}

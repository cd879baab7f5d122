// Stand-in for the dependency-injection runtime: the set builder under the app-open component's names.
package collect;

import java.util.List;

public class SetBuilder extends builders.SetBuilder {

  /** The individual providers, the list that add fills. */
  public final List elements = providers;

  public SetBuilder(int individualCount, int collectionCount) {
    super(individualCount, collectionCount);
  }

  public void addElement(Object provider) {
    add(provider);
  }

  public void addGroup(Object provider) {
    addLazy(provider);
  }
}

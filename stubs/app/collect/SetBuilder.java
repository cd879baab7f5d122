// Stand-in for the dependency-injection runtime: the set builder under the rewarded component's names.
package app.collect;

public class SetBuilder extends collect.SetBuilder {

  public SetBuilder(int individualCount, int collectionCount) {
    super(individualCount, collectionCount);
  }

  public void addAll(Object provider) {
    addLazy(provider);
  }
}

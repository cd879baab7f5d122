package app.collect;

/** The builder of a set multibinding under the rewarded component's names. */
public class SetBuilder extends collect.SetBuilder {

  public SetBuilder(int individualCount, int collectionCount) {
    super(individualCount, collectionCount);
  }

  public void addAll(Object provider) {
    addLazy(provider);
  }
}

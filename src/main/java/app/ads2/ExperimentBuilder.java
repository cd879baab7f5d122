/*
 * Builder for Experiment messages that starts from the default instance; the tag argument is
 * ignored.
 */
package app.ads2;

import builders.BuilderTag;

public final class ExperimentBuilder extends MessageBuilder<Experiment, ExperimentBuilder> implements BuilderContract {
   public ExperimentBuilder(BuilderTag tag) {
      super(Experiment.getDefaultInstance());
   }
}

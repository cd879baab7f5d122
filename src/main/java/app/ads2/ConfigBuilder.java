package app.ads2;

import builders.BuilderTag;

public final class ConfigBuilder extends MessageBuilder<Config, ConfigBuilder> implements BuilderContract {
   /**
    * Starts from the default Config; the tag is not used.
    */
   public ConfigBuilder(BuilderTag tag) {
      super(Config.getDefaultInstance());
   }

   public ConfigBuilder() {
      super(Config.getDefaultInstance());
   }
}

package ads.config;

/** The remote-config service. */
public class ConfigService {
}

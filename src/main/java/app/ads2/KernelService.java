package app.ads2;

/** The core service. */
public interface KernelService {
}

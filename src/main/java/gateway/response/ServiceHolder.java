package gateway.response;

/**
 * Holds a single {@link ServiceInfo}.
 */
public final class ServiceHolder {

  /**
   * Set once in the constructor; nothing checks it for null.
   */
  public final ServiceInfo service;

  public ServiceHolder(ServiceInfo service) {
    this.service = service;
  }
}

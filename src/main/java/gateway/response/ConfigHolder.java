/*
 * Carries one DeviceConfig reference in a final field, set once by the constructor.
 */
package gateway.response;

public final class ConfigHolder {
  public final DeviceConfig config;

  public ConfigHolder(DeviceConfig config) {
    this.config = config;
  }
}

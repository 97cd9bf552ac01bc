package com.reyun.solar.engine;

/** Stand-in for the SolarEngine SDK's SolarEngineConfig (not the SDK): holds the attribution listener, which is never called. */
public class SolarEngineConfig {
    public OnAttributionListener attributionListener;

    /** Stand-in builder: builds an empty config. */
    public static class Builder {
        public SolarEngineConfig build() {
            return new SolarEngineConfig();
        }
    }
}

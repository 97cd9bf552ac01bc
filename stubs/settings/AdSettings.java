package settings;

/** Stand-in for Unity Ads SCAR adapter AdRequestFactory (under the name the copied code uses) AdSettings (not the SDK): only the members the copied code calls; a plain type. */
public class AdSettings {
}

package legacy;

/** Stand-in for Unity Ads SCAR adapter older-version ad (v2000/v2100) (under the name the copied code uses) LegacyAdController (not the SDK): only the members the copied code calls; a plain type. */
public class LegacyAdController {
}

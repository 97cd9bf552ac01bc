package routing;

/** Stand-in for Unity Ads SCAR adapter route (under the name the copied code uses) AdRoute (not the SDK): only the members the copied code calls; a plain type. */
public class AdRoute {
}

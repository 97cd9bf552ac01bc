package services;

/** Stand-in for Vungle SDK service type (under the name the copied code uses) ServiceTypeA (not the SDK): only the members the copied code calls; does nothing. */
public class ServiceTypeA {
}

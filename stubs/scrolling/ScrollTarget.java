package scrolling;

/** Stand-in for an unidentified library type (under the name the copied code uses) ScrollTarget (not the SDK): only the members the copied code calls; a plain type. */
public class ScrollTarget {
}

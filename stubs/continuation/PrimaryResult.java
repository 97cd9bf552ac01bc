package continuation;

/** Stand-in for a Firebase SDK internal result type (not the SDK): a type only. */
public class PrimaryResult {
}

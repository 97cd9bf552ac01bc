/** Stand-in for androidx.navigation internal NavigatorState / NavController navigator state (not the library):
 *  type only, captured by the copied navigation lambda in LambdaAdapter (kind 3). Not in Navigation 2.3.5. */
package navhost;

public class NavigatorHost {
}

/** Stand-in for androidx.navigation internal NavDeepLink state (not the library): the argument names of a deep
 *  link (path arguments, query parameters, fragment arguments), read by the copied NavDestination.addDeepLink
 *  lambda in LambdaAdapter (kind 2). These members are private in Navigation and absent from 2.3.5. */
package deeplink;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

public final class LinkPattern {
    public final List<String> pathArgs;
    /** query parameter name -> its {@link QueryParam} */
    public final Lazy<Map<String, QueryParam>> queryParams;
    public final Lazy<List<String>> fragmentArgs;

    public LinkPattern(List<String> pathArgs, Lazy<Map<String, QueryParam>> queryParams, Lazy<List<String>> fragmentArgs) {
        this.pathArgs = pathArgs;
        this.queryParams = queryParams;
        this.fragmentArgs = fragmentArgs;
    }
}

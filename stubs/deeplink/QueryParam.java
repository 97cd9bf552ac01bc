/** Stand-in for androidx.navigation internal NavDeepLink.ParamQuery (not the library): the argument names of
 *  one query parameter, read by the copied addDeepLink lambda in LambdaAdapter (kind 2). Private in Navigation. */
package deeplink;

import java.util.ArrayList;
import java.util.List;

public final class QueryParam {
    public final List<String> arguments = new ArrayList<>();
}

package callbacks;

/** Stand-in for Unity Ads SCAR adapter ScarAdListener (under the name the copied code uses) BaseAdBridge (not the SDK): only the members the copied code calls; a plain base. */
public class BaseAdBridge {
    public final int kind;

    public BaseAdBridge(int kind) {
        this.kind = kind;
    }
}

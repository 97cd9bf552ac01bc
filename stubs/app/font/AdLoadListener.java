package app.font;

/**
 * Stand-in for an unidentified library type (not that library): listener type of the ad-adapter methods of the copied, R8-merged app.font.FontCallback
 * (library code that no screen reaches). Not app.timer.AdLoadListener.
 */
public interface AdLoadListener {
}

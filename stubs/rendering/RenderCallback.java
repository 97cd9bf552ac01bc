package rendering;

/** Stand-in for a library (unidentified, R8-merged into app.font.FontCallback) callback (under the name the copied code uses) RenderCallback (not the SDK): only the members the copied code calls; a plain interface. */
public interface RenderCallback {
    void onDetach();

    void onStop();
}

package anim;

/** Stand-in for an unidentified library animation state (under the name the copied code uses) AnimationState (not the SDK): only the members the copied code calls; a plain holder. */
public class AnimationState {
    /** The animated item; ViewAnimatorUpdater reads it as an app.font.PreviewHolder. */
    public Object host;
}

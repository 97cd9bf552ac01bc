package com.garnolia.equalizer.activity

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.ads.AppHelper
import app.ads.AppSettings
import app.effects.AnimationEndAction
import app.effects.CrossFadeUpdateListener
import app.effects.CheckingDotsJob
import app.effects.ImageSwapAnimatorListener
import app.effects.InvokeIfAliveAnimatorListener
import app.effects.ParametersAction
import app.effects.ParametersLayoutListener
import app.effects.TextIconHolder
import app.layouts.ParametersBinding
import base.HostContext
import com.equalizer.player.soundbooster.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import util.StringDecoder

/**
 * First-run device check: a spinner turns while four steps are checked one after the other (the
 * system, the device model, the output device, headphones), each showing its result. Then the device
 * image cross-fades to the done mark, the check is marked done and the sound effects screen follows.
 */
class ParametersActivity : HostContext() {

    companion object {
        /** How long each step is shown as being checked. */
        private const val STEP_MILLIS = 900

        /** Shows the step as being checked for a while, then runs [action]. */
        @JvmStatic
        fun startStepCheck(activity: ParametersActivity, step: Int, action: () -> Unit) {
            // A step reached after the screen has closed does nothing.
            if (activity.isDestroyed) return
            activity.currentStep = step
            val holder = activity.steps[step]
            // Only one step mark turns at a time: the previous turn is cancelled before the new
            // one starts.
            activity.animation?.cancel()
            // The mark turns about its own centre (0.5 of its width and height), once every 800
            // ms, until it is cancelled.
            val turn = RotateAnimation(0f, 359.7f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            turn.duration = 800L
            turn.repeatCount = Animation.INFINITE
            turn.interpolator = LinearInterpolator()
            holder.stepImageView.startAnimation(turn)
            activity.animation = turn
            // The dots and the time left are held in Ref objects so CheckingDotsJob can change
            // them in place. remaining starts at STEP_MILLIS, 900 ms.
            val dots = Ref.ObjectRef<String>()
            dots.element = ""
            val remaining = Ref.IntRef()
            remaining.element = STEP_MILLIS
            val format = activity.getString(R.string.me_parameters_checking)
            AppHelper.getAppScope().launch {
                CheckingDotsJob(activity, dots, remaining, holder.nameTextView, format, action).run(this)
            }
        }

        /** Goes on with [step] after the one before it has shown its result; after the last step, runs [callback]. */
        @JvmStatic
        fun goToStep(activity: ParametersActivity, step: Int, callback: () -> Unit) {
            // Same as startStepCheck: this does nothing once the screen is destroyed.
            if (activity.isDestroyed) return
            // step counts the step just finished from 1, so step - 1 is that step's mark. step
            // must be at least 1.
            activity.steps[step - 1].stepImageView.clearAnimation()
            // The progress is the number of finished steps. With four steps, step 2 fills two
            // quarters of the bar.
            activity.getBinding().progressBar.progress = step
            // Steps 1 to 3 start the next check. Step 4 equals steps.size, so it ends with
            // callback.
            if (step < activity.steps.size) {
                startStepCheck(activity, step, ParametersAction(activity, 4))
            } else {
                callback()
            }
        }
    }

    /** Width of the screen's content, known once it is laid out; the closing slide is half of it. */
    @JvmField var containerWidth = 0
    /** The spinner's turning. */
    @JvmField var rotation: Animation? = null
    /** The closing cross-fade. */
    @JvmField var animatorSet: AnimatorSet? = null
    /** The turning mark of the step being checked. */
    @JvmField var animation: Animation? = null
    /**
     * Index of the step being checked, from 0 to 3.
     */
    @JvmField var currentStep = 0
    @JvmField val steps = ArrayList<TextIconHolder>()

    private val holder: ParametersBinding by lazy { inflateBinding() }

    override fun getBinding(): ParametersBinding = holder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = getBinding()
        // The order of these adds is the order of the checks, and each holder's index matches its
        // position.
        steps.add(TextIconHolder(binding.positionText, binding.stepImage1, 0))
        steps.add(TextIconHolder(binding.artistText, binding.stepImage2, 1))
        steps.add(TextIconHolder(binding.timeLabel, binding.stepImage3, 2))
        steps.add(TextIconHolder(binding.durationText, binding.stepImage4, 3))
        // max equals the number of steps, so the bar is full when goToStep reaches the last step.
        binding.progressBar.max = steps.size
        binding.progressBar.progress = 0
        // Waits for layout, since containerWidth is only known once the screen is laid out.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(ParametersLayoutListener(binding, this))
    }

    /** All steps show their results: the device image slides out and the done mark slides in. */
    fun finishCheck() {
        if (isDestroyed) return
        val binding = getBinding()
        val outgoing = binding.deviceImage
        val incoming = binding.completeImage
        // The distance is at least 1, so a zero width still slides and 0.8 / distance never
        // divides by zero. For example, a width of 1080 gives a distance of 540 and an alpha rate
        // of 0.8/540 per pixel, taking alpha from 0.2 to 1.0.
        val distance = maxOf(containerWidth / 2, 1)
        val outStart = outgoing.x
        // The done mark starts one distance to the right of the device image.
        val inStart = outStart + distance
        incoming.x = inStart
        incoming.alpha = 0.2f
        incoming.visibility = View.VISIBLE
        val slide = ValueAnimator.ofInt(0, distance)
        slide.addUpdateListener(CrossFadeUpdateListener(incoming, inStart, outgoing, outStart, 0.8 / distance))
        slide.addListener(ImageSwapAnimatorListener(outgoing, incoming, this))
        val set = AnimatorSet()
        set.play(slide)
        // The set's 500 ms applies to the slide it plays.
        set.duration = 500L
        set.addListener(InvokeIfAliveAnimatorListener(this, AnimationEndAction(this)))
        // Kept so onDestroy can cancel it.
        animatorSet = set
        set.start()
    }

    /** The done mark is in place: the spinner stops. */
    fun finishSwap(shown: ImageView) {
        rotation?.cancel()
        rotation = null
        getBinding().spinnerImage.clearAnimation()
        shown.visibility = View.VISIBLE
    }

    /** The check is done: it is marked so (Entrance skips it from now on) and the sound effects come next. */
    fun complete() {
        // The done flag is stored before leaving, so the next start skips this check.
        AppSettings.getStore().encode(StringDecoder.decode("", ""), true)
        startActivity(Intent(this, EffectsActivity::class.java))
        // Finished so that Back from the sound effects screen does not return here.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // All three animations are cancelled so none of them touches the views after destroy.
        rotation?.cancel()
        rotation = null
        animation?.cancel()
        animation = null
        animatorSet?.cancel()
        animatorSet = null
    }

    private fun inflateBinding(): ParametersBinding {
        val view = layoutInflater.inflate(R.layout.me_ac_parameters_layout, null, false)
        return ParametersBinding(
            view as ConstraintLayout,
            find<FrameLayout>(view, R.id.image_layout),
            find<TextView>(view, R.id.position_text),
            find<ImageView>(view, R.id.spinner_image),
            find<ImageView>(view, R.id.step_image1),
            find<TextView>(view, R.id.title_text),
            find<ImageView>(view, R.id.step_image2),
            find<TextView>(view, R.id.artist_text),
            find<ProgressBar>(view, R.id.progress_bar),
            find<LinearLayout>(view, R.id.step_layout),
            find<TextView>(view, R.id.time_label_text),
            find<ImageView>(view, R.id.step_image3),
            find<TextView>(view, R.id.duration_text),
            find<ImageView>(view, R.id.step_image4),
            find<ImageView>(view, R.id.device_image),
            find<ImageView>(view, R.id.logo_image),
            find<ImageView>(view, R.id.complete_image),
        )
    }

    /**
     * Throws with the missing view's resource name, the same message LanguageLambda builds.
     */
    private fun <T : View> find(view: View, id: Int): T =
        ViewBindings.findChildViewById<T>(view, id)
            ?: throw NullPointerException(StringDecoder.decode("", "") + view.resources.getResourceName(id))
}

package app.effects

import android.widget.TextView
import kotlin.jvm.internal.Ref

class DisplayTextJob(
    val textView: TextView,
    val format: String,
    val formatArg: Ref.ObjectRef<String>,
) {
    fun run() {
        val value = String.format(format, formatArg.element)
        textView.text = value
    }
}

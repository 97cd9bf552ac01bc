/*
 * Collects StaticLayout options in public fields and turns them into a StaticLayout in build,
 * where single-line text is pre-ellipsized to the width and some options are passed only when they
 * differ from their defaults.
 */
package app.widget.compat;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class StaticLayoutBuilder {
    public boolean rtl;
    public CharSequence text;
    @Nullable
    public Layout.Alignment alignment;
    public final TextPaint paint;
    public int end;
    public int maxLines;
    public float spacingAdd;
    public final int width;
    public float spacingMult;
    public boolean includePad;
    @Nullable
    public TextUtils.TruncateAt ellipsize;
    public int hyphenationFrequency;

    /**
     * Defaults: whole text, normal alignment, unlimited lines, no extra spacing, padding included,
     * no ellipsis.
     */
    public StaticLayoutBuilder(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
        this.end = text.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.spacingAdd = 0.0F;
        this.spacingMult = 1.0F;
        this.hyphenationFrequency = 1;
        this.includePad = true;
        this.ellipsize = null;
    }

    public final StaticLayout build() {
        if (text == null) {
            text = "";
        }

        // A negative width is treated as 0.
        int final_width = Math.max(0, width);
        CharSequence final_text = this.text;

        // Single-line text is shortened here before layout, so the layout itself holds the
        // ellipsized string.
        if (maxLines == 1) {
            final_text = TextUtils.ellipsize(text, paint, final_width, ellipsize);
        }

        // end is clamped to the possibly shorter text; e.g. a 20-character string ellipsized to 12
        // gives end 12, and the field keeps the clamped value.
        end = Math.min(final_text.length(), end);
        // Single-line RTL text is aligned opposite, overwriting the alignment field.
        if (rtl && this.maxLines == 1) {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }

        final StaticLayout.Builder builder = StaticLayout.Builder.obtain(final_text, 0, end, paint, final_width);

        builder.setAlignment(this.alignment);
        builder.setIncludePad(includePad);
        builder.setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);

        if (ellipsize != null) {
            builder.setEllipsize(this.ellipsize);
        }

        builder.setMaxLines(this.maxLines);
        if (spacingAdd != 0.0f || spacingMult != 1.0f) {
            builder.setLineSpacing(spacingAdd, spacingMult);
        }

        // Hyphenation only matters when the text can wrap onto more lines.
        if (maxLines > 1) {
            builder.setHyphenationFrequency(hyphenationFrequency);
        }

        return builder.build();
    }
}

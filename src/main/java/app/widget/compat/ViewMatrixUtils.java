/*
 * Accumulates into a matrix the transform from a view's local coordinates to an ancestor's,
 * recursing up the parent chain so that outer ancestors are applied first.
 */
package app.widget.compat;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewMatrixUtils {
    /**
     * 조상 뷰(parent)의 좌표계에서 currentChild 좌표계로의 변환을 matrix에 누적한다.
     */
    public static void concatAncestorMatrix(ViewParent parent, View currentChild, Matrix matrix) {
        final ViewParent grandparent = currentChild.getParent();

        // Recursion stops at the target ancestor or at a non-View parent; the target's own scroll
        // is never subtracted.
        if (grandparent instanceof View && grandparent != parent) {
            final View grandparentView = (View) grandparent;

            concatAncestorMatrix(parent, grandparentView, matrix);

            matrix.preTranslate(-grandparentView.getScrollX(), -grandparentView.getScrollY());
        }

        matrix.preTranslate(currentChild.getLeft(), currentChild.getTop());

        // Identity matrices are skipped, leaving views without transforms as pure translations.
        if (!currentChild.getMatrix().isIdentity()) {
            matrix.preConcat(currentChild.getMatrix());
        }
    }

    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal rectCache = new ThreadLocal();
}

/*
 * Forwards DrawCanvas calls to the android.graphics.Canvas held in the public canvas field, which
 * starts as CanvasDefaults.PLACEHOLDER; each call goes to whatever Canvas the field holds at that
 * moment. Points and sizes arrive packed into one long, with the first coordinate in the high 32
 * bits and the second in the low 32 bits, and are unpacked on each call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements DrawCanvas {
    /**
     * Source and destination rectangles for drawImageRect. Both stay null until the first such
     * call and are then reused, so repeated calls allocate nothing.
     */
    public Rect dstRect;
    public Rect srcRect;
    public Canvas canvas = CanvasDefaults.PLACEHOLDER;

    @Override
    public final void drawImage(ImageBitmapRef image, PaintHolder paint) {
        // The bitmap's top-left corner lands at the current origin, because intBitsToFloat(0) is
        // 0f.
        this.canvas.drawBitmap(AndroidInterop.asBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint) paint.nativePaint);
    }

    @Override
    public final void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintHolder paint) {
        // center holds float bit patterns: the high 32 bits give x and the low 32 bits give y.
        this.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, (Paint) paint.nativePaint);
    }

    @Override
    public final void drawImageRect(ImageBitmapRef image, long srcOffset, long srcSize, long dstSize, PaintHolder paint) {
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = AndroidInterop.asBitmap(image);
        Rect rect = this.srcRect;
        // srcOffset and srcSize hold plain ints, not float bits. For example, offset (4, 8) with
        // size (10, 20) gives left 4, top 8, right 14 and bottom 28.
        int left = (int) (srcOffset >> 32);
        rect.left = left;
        int top = (int) (srcOffset & 0xffffffffL);
        rect.top = top;
        rect.right = left + ((int) (srcSize >> 32));
        rect.bottom = top + ((int) (srcSize & 0xffffffffL));
        Rect rect2 = this.dstRect;
        // The destination always starts at the canvas origin and spans dstSize, so the source
        // region is scaled into that box. Any other position must come from the current transform.
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (dstSize >> 32);
        rect2.bottom = (int) (dstSize & 0xffffffffL);
        canvas.drawBitmap(bitmap, rect, rect2, (Paint) paint.nativePaint);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // A clipOp of 0 cuts the rectangle out of the clip; any other value intersects the clip
        // with it.
        this.canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public final void drawPath(AndroidPath path, PaintHolder paint) {
        Canvas canvas = this.canvas;
        // The parameter is already typed AndroidPath, so this check fails only for a null path,
        // which then raises UnsupportedOperationException.
        if (!(path instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(path.internalPath, NodeHelpers.toPaint(paint));
    }

    @Override
    public final void rotateDiagonally() {
        // Rotates by 45 degrees about the current origin.
        this.canvas.rotate(45.0f);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint.nativePaint);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void drawLine(long start, long end, PaintHolder paint) {
        // Both endpoints are packed float bit patterns, with x in the high half and y in the low
        // half.
        this.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)), (Paint) paint.nativePaint);
    }

    @Override
    public final void disableZ() {
        this.canvas.disableZ();
    }

    @Override
    public final void saveLayer(FloatRect bounds, PaintHolder paint) {
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, (Paint) paint.nativePaint, 31);
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
        this.canvas.drawRect(left, top, right, bottom, NodeHelpers.toPaint(paint));
    }

    @Override
    public final void concat(float[] matrixValues) {
        // Skipping identity matrices avoids allocating a Matrix for a concat that would change
        // nothing.
        if (Utils.isIdentityMatrix(matrixValues)) {
            return;
        }
        Matrix matrix = new Matrix();
        MatrixUtils.setValues(matrix, matrixValues);
        this.canvas.concat(matrix);
    }

    @Override
    public final void enableZ() {
        this.canvas.enableZ();
    }

    @Override
    public final void clipPath(AndroidPath path) {
        Canvas canvas = this.canvas;
        // As in drawPath, only a null path fails this check; the path is then intersected with the
        // current clip.
        if (!(path instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.clipPath(path.internalPath, Region.Op.INTERSECT);
    }
}

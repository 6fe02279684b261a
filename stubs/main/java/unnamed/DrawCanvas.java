// Stand-in for androidx.compose.ui.graphics.Canvas.
package unnamed;

public interface DrawCanvas {
    void drawImage(ImageBitmapRef image, PaintHolder paint);

    void scale(float sx, float sy);

    void drawCircle(float radius, long center, PaintHolder paint);

    void drawImageRect(ImageBitmapRef image, long srcOffset, long srcSize, long dstSize, PaintHolder paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);

    void drawPath(AndroidPath path, PaintHolder paint);

    void rotateDiagonally();

    void restore();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint);

    void save();

    void drawLine(long start, long end, PaintHolder paint);

    void disableZ();

    void saveLayer(FloatRect bounds, PaintHolder paint);

    void drawRect(float left, float top, float right, float bottom, PaintHolder paint);

    void concat(float[] matrixValues);

    void enableZ();

    void clipPath(AndroidPath path);
}

/*
 * Describes an area by its corners, size, steps, skew and tilt, and maps coordinates inside it to
 * local points by interpolating from the top-left corner along the top and left edges.
 */
package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.geometry.ILocalPoint;
import fr.m2m.capture.review.geometry.IVector;

public interface ITfmArea
{
    double getWidth();

    double getHeight();

    double getHorizontalStep();

    double getVerticalStep();

    double getSkew();

    double getTilt();

    default ILocalPoint getPoint (double horizontal, double vertical)
    {
        // Each coordinate becomes a fraction of the width or height, so 5 on a width of 20 moves a
        // quarter of the way along the top edge; the bottom-right corner is never read.
        IVector horizontalOffset = getTopLeftPoint().diff(getTopRightPoint()).mult(horizontal / getWidth());
        IVector verticalOffset = getTopLeftPoint().diff(getBottomLeftPoint()).mult(vertical / getHeight());
        return getTopLeftPoint().add(horizontalOffset).add(verticalOffset);
    }

    default ILocalPoint getCenterPoint()
    {
        return getPoint(getWidth() / 2, getHeight() / 2);
    }

    ILocalPoint getTopLeftPoint();

    ILocalPoint getTopRightPoint();

    ILocalPoint getBottomLeftPoint();

    ILocalPoint getBottomRightPoint();
}

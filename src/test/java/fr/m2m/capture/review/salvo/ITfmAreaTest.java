/*
 * JUnit test that pins how ITfmArea's getPoint and getCenterPoint map area coordinates onto a
 * quadrilateral given by corner points. A local Point supplies the vector arithmetic. An anonymous
 * area exposes corners whose top edge slopes, so the expected values show each offset following
 * the actual edges rather than the axes.
 */
package fr.m2m.capture.review.salvo;

import static org.junit.Assert.assertEquals;

import fr.m2m.capture.review.geometry.ILocalPoint;
import fr.m2m.capture.review.geometry.IVector;
import org.junit.Test;

public class ITfmAreaTest
{
    /**
     * Casting in diff and add means every argument must be this Point class.
     */
    static class Point implements ILocalPoint, IVector
    {
        final double x, y;

        Point(double x, double y)
        {
            this.x = x;
            this.y = y;
        }

        public IVector diff(ILocalPoint point)
        {
            return new Point(((Point) point).x - x, ((Point) point).y - y);
        }

        public ILocalPoint add(IVector vector)
        {
            return new Point(x + ((Point) vector).x, y + ((Point) vector).y);
        }

        public IVector mult(double factor)
        {
            return new Point(x * factor, y * factor);
        }

        public String toString()
        {
            return x + "," + y;
        }
    }

    @Test
    public void pointsFollowTopAndLeftEdges()
    {
        ITfmArea area = new ITfmArea()
        {
            public double getWidth() { return 10; }
            public double getHeight() { return 4; }
            public double getHorizontalStep() { return 1; }
            public double getVerticalStep() { return 1; }
            public double getSkew() { return 0; }
            public double getTilt() { return 0; }
            public ILocalPoint getTopLeftPoint() { return new Point(1, 1); }
            public ILocalPoint getTopRightPoint() { return new Point(11, 3); }
            public ILocalPoint getBottomLeftPoint() { return new Point(1, 5); }
            // Throwing here makes the test fail if either method reads the bottom-right corner.
            public ILocalPoint getBottomRightPoint() { throw new UnsupportedOperationException(); }
        };
        // Expected (1,1) + (10,2)*5/10 + (0,4)*0/4 = (6,2): top-left plus the top edge scaled by
        // x/width plus the left edge scaled by y/height.
        assertEquals("6.0,2.0", area.getPoint(5, 0).toString());
        assertEquals("3.5,2.5", area.getPoint(2.5, 1).toString());
        // The centre matches getPoint(5, 2): (1,1) + (5,1) + (0,2) = (6,4).
        assertEquals("6.0,4.0", area.getCenterPoint().toString());
    }
}

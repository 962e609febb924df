// Its Point and area stand in for the caller's own implementations of the library's interfaces.
import fr.m2m.capture.review.CaptureReviewApiInformation;
import fr.m2m.capture.review.ECaptureReportInformationType;
import fr.m2m.capture.review.geometry.ILocalPoint;
import fr.m2m.capture.review.geometry.IVector;
import fr.m2m.capture.review.salvo.ITfmArea;

public class Example
{
    /**
     * Prints the API version, then every report-information type, then two points and the centre
     * of a 10 by 4 area.
     */
    public static void main(String[] args)
    {
        System.out.println(CaptureReviewApiInformation.get().getCaptureReviewApiVersion());
        // values() yields the constants in declaration order, so the printed order follows the
        // enum source.
        for (ECaptureReportInformationType type : ECaptureReportInformationType.values())
        {
            System.out.println(type);
        }
        // The corners span an axis-aligned rectangle whose sides, 10 and 4, agree with getWidth
        // and getHeight.
        ITfmArea area = new ITfmArea()
        {
            public double getWidth() { return 10; }
            public double getHeight() { return 4; }
            public double getHorizontalStep() { return 1; }
            public double getVerticalStep() { return 1; }
            public double getSkew() { return 0; }
            public double getTilt() { return 0; }
            public ILocalPoint getTopLeftPoint() { return new Point(0, 0); }
            public ILocalPoint getTopRightPoint() { return new Point(10, 0); }
            public ILocalPoint getBottomLeftPoint() { return new Point(0, 4); }
            public ILocalPoint getBottomRightPoint() { return new Point(10, 4); }
        };
        // Under the rule ITfmAreaTest asserts (top-left plus the top edge times x/width plus the
        // left edge times y/height), these print (5.0, 0.0) and (10.0, 4.0).
        System.out.println(area.getPoint(5, 0) + " " + area.getPoint(10, 4));
        System.out.println("centre " + area.getCenterPoint());
    }
}

/**
 * One class serves as both position and displacement; diff and add cast their argument to Point,
 * so any other implementation throws ClassCastException.
 */
class Point implements ILocalPoint, IVector
{
    private final double x, y;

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
        return "(" + x + ", " + y + ")";
    }
}

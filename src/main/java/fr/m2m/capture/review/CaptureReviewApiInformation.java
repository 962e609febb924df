/*
 * Holds the capture review API version as a fixed string in one eagerly created instance, which
 * callers reach only through get().
 */
package fr.m2m.capture.review;

public class CaptureReviewApiInformation
{
    private final String captureReviewApiVersion = "1.8";

    private CaptureReviewApiInformation()
    {
    }

    private static final CaptureReviewApiInformation INSTANCE = new CaptureReviewApiInformation();

    public static CaptureReviewApiInformation get()
    {
        return INSTANCE;
    }

    public final String getCaptureReviewApiVersion()
    {
        return captureReviewApiVersion;
    }
}

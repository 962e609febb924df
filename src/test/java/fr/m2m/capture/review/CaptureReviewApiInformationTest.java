/*
 * JUnit test checking that CaptureReviewApiInformation.get() reports the API version string 1.8.
 */
package fr.m2m.capture.review;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CaptureReviewApiInformationTest
{
    @Test
    public void reportsVersion()
    {
        assertEquals("1.8", CaptureReviewApiInformation.get().getCaptureReviewApiVersion());
    }
}

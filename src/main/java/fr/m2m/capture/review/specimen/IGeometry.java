/*
 * Interface declaring no methods, so it only tags implementing classes.
 */
package fr.m2m.capture.review.specimen;

public interface IGeometry
{
}

/*
 * Declares a vector type whose only operation is scaling by a factor.
 */
package fr.m2m.capture.review.geometry;

public interface IVector
{
    IVector mult(double factor);
}

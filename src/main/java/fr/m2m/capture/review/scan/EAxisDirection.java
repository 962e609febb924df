/*
 * Enumerates three constants, X, Y and Z, in that ordinal order.
 */
package fr.m2m.capture.review.scan;

public enum EAxisDirection
{
    X,
    Y,
    Z
}

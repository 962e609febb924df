/*
 * Interface with no members, so any class can implement it trivially.
 */
package fr.m2m.capture.review.scan;

public interface IEncodedScan
{
}

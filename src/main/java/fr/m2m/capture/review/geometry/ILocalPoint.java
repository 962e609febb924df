package fr.m2m.capture.review.geometry;

/**
 * Positions are combined only through vectors, via diff and add.
 */
public interface ILocalPoint
{
    /** Vector from this point to the given one (point minus this). */
    IVector diff(ILocalPoint point);

    /**
     * In the shown Point classes, p.add(p.diff(q)) lands back on q.
     */
    ILocalPoint add(IVector vector);
}

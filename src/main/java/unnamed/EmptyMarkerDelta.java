/*
 * Defines a memberless public class, so instances carry no fields and differ only by identity.
 */
package unnamed;

public class EmptyMarkerDelta
{
}

/*
 * Defines an empty public class whose only member is the implicit public no-argument constructor.
 */
package unnamed;

public class EmptyMarkerBravo
{
}

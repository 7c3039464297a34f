/*
 * Declares an empty public class that inherits only what java.lang.Object provides.
 */
package unnamed;

public class EmptyMarkerEcho
{
}

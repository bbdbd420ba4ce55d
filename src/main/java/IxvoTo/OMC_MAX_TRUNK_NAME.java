/*
 * Holds the constant 80 in the interface's implicitly static final value field.
 */
package IxvoTo;

abstract public interface OMC_MAX_TRUNK_NAME
{
	int value = 80;
}

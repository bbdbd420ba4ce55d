/*
 * Holds the constant 12 in the interface's implicitly static final value field.
 */
package IxvoTo;

abstract public interface OMC_MAX_ROUTESET_NAME
{
	int value = 12;
}

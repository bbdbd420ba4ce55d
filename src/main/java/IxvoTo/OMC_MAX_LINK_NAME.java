/*
 * Exposes the constant 12 as the implicitly static final field value.
 */
package IxvoTo;

abstract public interface OMC_MAX_LINK_NAME
{
	int value = 12;
}

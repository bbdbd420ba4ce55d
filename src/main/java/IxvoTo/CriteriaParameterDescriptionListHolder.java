/*
 * Mutable box holding an array of CriteriaParameterDescription for CORBA streaming, passing the
 * whole array to CriteriaParameterDescriptionListHelper for reading, writing and the type code.
 */
package IxvoTo;

public final class CriteriaParameterDescriptionListHolder implements org.omg.CORBA.portable.Streamable
{
    public CriteriaParameterDescription[] value;

    public CriteriaParameterDescriptionListHolder ()
    {
    }

    public CriteriaParameterDescriptionListHolder (CriteriaParameterDescription[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the field with whatever array the helper returns rather than filling the
        // existing one.
        value = CriteriaParameterDescriptionListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CriteriaParameterDescriptionListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CriteriaParameterDescriptionListHelper.type ();
    }
}

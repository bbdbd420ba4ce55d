/*
 * Mutable box for one CriteriaParameterDescription that lets CORBA stream code read or write it in
 * place; every operation delegates to CriteriaParameterDescriptionHelper.
 */
package IxvoTo;

public final class CriteriaParameterDescriptionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-arg constructor until _read or an assignment fills it.
     */
    public CriteriaParameterDescription value;

    public CriteriaParameterDescriptionHolder ()
    {
    }

    public CriteriaParameterDescriptionHolder (CriteriaParameterDescription initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CriteriaParameterDescriptionHelper.read (i);
        return;
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CriteriaParameterDescriptionHelper.write (o,value);
        return;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CriteriaParameterDescriptionHelper.type ();
    }
}

/*
 * Holds a link-set id and a priority as two ints. Both are 0 when the object is built with the
 * no-argument constructor.
 */
package IxvoTo;

public final class cmbLinkSet implements org.omg.CORBA.portable.IDLEntity
{
  public int cmbLinkSetId = 0;
  public int priority = 0;

  public cmbLinkSet ()
  {
  } // ctor

  public cmbLinkSet (int _cmbLinkSetId, int _priority)
  {
    cmbLinkSetId = _cmbLinkSetId;
    priority = _priority;
  } // ctor

} // class cmbLinkSet

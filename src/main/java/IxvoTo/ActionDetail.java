/*
 * Data struct pairing a name, empty by default, with an ActionKind that stays null unless passed
 * to the constructor or assigned.
 */
package IxvoTo;

public final class ActionDetail implements org.omg.CORBA.portable.IDLEntity
{
  public String name = "";
  public IxvoTo.ActionKind action;

  public ActionDetail ()
  {
  } // ctor

  public ActionDetail (String _name, IxvoTo.ActionKind _action)
  {
    name = _name;
    action = _action;
  } // ctor

} // class ActionDetail

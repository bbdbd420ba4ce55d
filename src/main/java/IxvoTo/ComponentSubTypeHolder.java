package IxvoTo;

/***************************************************************************
Description : This class is used to hold the IDL type ComponentSubType
***************************************************************************/

public final class ComponentSubTypeHolder
    implements org.omg.CORBA.portable.Streamable {
  // Instance Attributes
  public ComponentSubType value;

  public ComponentSubTypeHolder() {
  }

  ///////////////////////////////////////////////////////////
  // Function : ComponentSubTypeHolder
  // Overloaded ComponentSubTypeHolder
  ///////////////////////////////////////////////////////////
  public ComponentSubTypeHolder(ComponentSubType initial) {
    value = initial;
  }

  ////////////////////////////////////////////////////////
  // Function : _read
  // Call back function invoked by CORBA when read on this type is called.
  ////////////////////////////////////////////////////////
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ComponentSubTypeHelper.read(i);
  }

  //////////////////////////////////////////////////////
  // Function : _write
  // Call back function invoked by CORBA when write on this type is invoked.
  //////////////////////////////////////////////////////
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ComponentSubTypeHelper.write(o, value);
  }

  /////////////////////////////////////////////////////
  // Function : _type
  // Call back function invoked by CORBA when typecode of this type is invoked.
  /////////////////////////////////////////////////////
  public org.omg.CORBA.TypeCode _type() {
    return ComponentSubTypeHelper.type();
  }
}

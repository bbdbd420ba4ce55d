package IxvoTo;

/***************************************************************************
Description : This class is used to hold the IDL type ComponentType
***************************************************************************/

public final class ComponentTypeHolder
    implements org.omg.CORBA.portable.Streamable {
  // Instance Attributes
  public ComponentType value;

  public ComponentTypeHolder() {
  }

  //////////////////////////////////////////////////////////
  // Function : ComponentTypeHolder
  // Overloaded ComponentTypeHolder
  //////////////////////////////////////////////////////////
  public ComponentTypeHolder(ComponentType initial) {
    value = initial;
  }

  ///////////////////////////////////////////////////////
  // Function : _read
  // Call back function invoked by CORBA when read on this type is invoked.
  ///////////////////////////////////////////////////////
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ComponentTypeHelper.read(i);
  }

  ///////////////////////////////////////////////////////
  // Function : _write
  // Call back function invoked by CORBA when write on this type is invoked.
  ///////////////////////////////////////////////////////
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ComponentTypeHelper.write(o, value);
  }

  ///////////////////////////////////////////////////////
  // Function : _type
  // Call back function invoked by CORBA when typeCode of this object is invoked.
  ///////////////////////////////////////////////////////
  public org.omg.CORBA.TypeCode _type() {
    return ComponentTypeHelper.type();
  }
}

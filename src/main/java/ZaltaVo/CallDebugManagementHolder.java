/*
 * Wraps a CallDebugManagement reference so it can travel as an out or inout argument; _read and
 * _write marshal value through CallDebugManagementHelper, and _type reports the helper's TypeCode.
 */
package ZaltaVo;

/** CallDebugManagement object holder.
* @see org.omg.CORBA.portable.Streamable.
*/

public final class CallDebugManagementHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until set by the constructor, by _read, or directly by callers.
   */
  public CallDebugManagement value;

    public CallDebugManagementHolder(){}

    public CallDebugManagementHolder(CallDebugManagement initialValue){
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type(){
        return CallDebugManagementHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream stream){
        this.value = CallDebugManagementHelper.read(stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream stream){
        CallDebugManagementHelper.write(stream,this.value);
    }
}

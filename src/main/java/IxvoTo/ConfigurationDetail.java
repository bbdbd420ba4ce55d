/*
 * Plain data record of two public strings, paramOid and paramValue, carried as a CORBA struct. The
 * no-argument constructor leaves both at their initial values.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ConfigurationDetail implements IDLEntity
{
      public String paramOid = "";
      public String paramValue = "";
      public ConfigurationDetail()
      {
      }
      public ConfigurationDetail(String _paramOid, String _paramValue)
      {
        paramOid = _paramOid;
        paramValue = _paramValue;
      }
}

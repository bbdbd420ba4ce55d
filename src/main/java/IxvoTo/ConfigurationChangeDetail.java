/*
 * Plain data record of three public strings, paramOid, paramValue and newParamValue, which
 * ConfigurationChangeDetailHelper reads and writes in that order.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ConfigurationChangeDetail implements IDLEntity
{
      public String paramOid = "";
      public String paramValue = "";
      public String newParamValue = "";
      public ConfigurationChangeDetail()
      {
      }
      public ConfigurationChangeDetail(String _paramOid, String _paramValue, String _newParamValue)
      {
        paramOid = _paramOid;
        paramValue = _paramValue;
        newParamValue = _newParamValue;
      }
}

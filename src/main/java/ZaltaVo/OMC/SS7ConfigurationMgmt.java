/*
 * Marker interface joining the operations with the CORBA object and IDL entity types.
 */
package ZaltaVo.OMC;

import org.omg.CORBA.portable.IDLEntity;

public interface SS7ConfigurationMgmt extends SS7ConfigurationMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface SS7ConfigurationMgmt

/*
 * Pairs an array of LinkDetail with an array of LanDetail. The no-argument constructor leaves both
 * arrays null until they are assigned.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ConnectionDetail implements IDLEntity
{
      public LinkDetail[] links;
      public LanDetail[] lans;
      public ConnectionDetail()
      {
      }
      public ConnectionDetail(LinkDetail[] _links, LanDetail[] _lans)
      {
        links = _links;
        lans = _lans;
      }
}

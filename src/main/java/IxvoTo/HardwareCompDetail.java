/*
 * IDL struct with public host and card arrays; the no-argument constructor leaves both null until
 * HardwareCompDetailHelper.read assigns them.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class HardwareCompDetail implements IDLEntity {

    public HardwareCompDetail() {}
        public HostDetail[] hostList;
        public CardDetail[] cardList;
              

    public HardwareCompDetail(
        IxvoTo.HostDetail[] hostList,
        IxvoTo.CardDetail[] cardList
    ) {
       this.hostList=hostList;
       this.cardList=cardList;
    }
}

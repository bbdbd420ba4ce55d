/*
 * Plain CORBA IDL data holder for one node's settings: a name, two int codes and four single-char
 * options, public and unchecked.
 */
package IxvoTo;

public final class sccpNodeCfg implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Starts as a non-null empty string; the full constructor may replace it with null.
     */
    public String nodeName = "";
    public int opc;
    public int dpc;
    public char variant;
    public char nwApp;
    public char ssf;
    public char enableMngmtMsg;

    public sccpNodeCfg() {
    }

    public sccpNodeCfg(String nodeName, int opc, int dpc, char variant, char nwApp, char ssf, char enableMngmtMsg) {
        this.nodeName = nodeName;
        this.opc = opc;
        this.dpc = dpc;
        this.variant = variant;
        this.nwApp = nwApp;
        this.ssf = ssf;
        this.enableMngmtMsg = enableMngmtMsg;
    }

}

/*
 * Plain CORBA IDL data holder for one route set: a name, two int codes, several single-char
 * settings and two short route counts, all public and mutable with no checks.
 */
package IxvoTo;

public final class routeSetInfo implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Starts as an empty string, not null, so a default-built instance always has a usable name
     * until someone overwrites it.
     */
    public String rSetName = "";

    public int opc;
    public int dpc;

    public char rSetType;
    public char state;

    public short numActiveRoutes;
    public short numCongRoutes;

    public char variant;
    public char ipFlag;
    public char nwApp;
    public char dummy1;

    public short dummy2;

    public routeSetInfo() {
    }

    public routeSetInfo(
        String rSetName,
        int opc,
        int dpc,
        char rSetType,
        char state,
        short numActiveRoutes,
        short numCongRoutes,
        char variant,
        char ipFlag,
        char nwApp,
        char dummy1,
        short dummy2
    ) {
        // Each argument is assigned as given with no checks, so a null rSetName passed here
        // replaces the empty default.
        this.rSetName = rSetName;
        this.opc = opc;
        this.dpc = dpc;
        this.rSetType = rSetType;
        this.state = state;
        this.numActiveRoutes = numActiveRoutes;
        this.numCongRoutes = numCongRoutes;
        this.variant = variant;
        this.ipFlag = ipFlag;
        this.nwApp = nwApp;
        this.dummy1 = dummy1;
        this.dummy2 = dummy2;
    }

}

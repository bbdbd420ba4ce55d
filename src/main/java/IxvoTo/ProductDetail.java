/*
 * Data record for one product entry, holding eight string fields and six int fields that
 * ProductDetailHelper reads and writes in declaration order.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class ProductDetail implements IDLEntity {
    /**
     * Leaves every string field as an empty string and every int as 0; ProductDetailHelper.read
     * starts from this state and then overwrites each field.
     */
    public ProductDetail() {
    }

    public String productId = "";

    public String productVersion = "";

    public int systemType;

    public String productName = "";

    public String CLEICode = "";

    public int acceptanceDate;

    public int warrantyPeriod;

    public int expiryDate;

    public String licenseKey = "";

    public String vendor = "";

    public int state;

    public String description = "";

    public String binaryPath = "";

    public int binaryType;

    /**
     * Takes all fourteen fields in declaration order and stores each argument as given.
     */
    public ProductDetail(String productId, String productVersion, int systemType, String productName, String CLEICode, int acceptanceDate, int warrantyPeriod, int expiryDate, String licenseKey, String vendor, int state, String description, String binaryPath, int binaryType) {
        this.productId = productId;
        this.productVersion = productVersion;
        this.systemType = systemType;
        this.productName = productName;
        this.CLEICode = CLEICode;
        this.acceptanceDate = acceptanceDate;
        this.warrantyPeriod = warrantyPeriod;
        this.expiryDate = expiryDate;
        this.licenseKey = licenseKey;
        this.vendor = vendor;
        this.state = state;
        this.description = description;
        this.binaryPath = binaryPath;
        this.binaryType = binaryType;
    }
}

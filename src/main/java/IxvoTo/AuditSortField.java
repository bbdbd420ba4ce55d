/*
 * Data struct pairing a session table field type with a string value; fieldValue defaults to the
 * empty string and fieldType to null.
 */
package IxvoTo;

public final class AuditSortField implements org.omg.CORBA.portable.IDLEntity {
    public IxvoTo.SessionTableFieldType fieldType;
    public java.lang.String fieldValue = "";

    public AuditSortField() {
    }

    public AuditSortField(IxvoTo.SessionTableFieldType fieldType, java.lang.String fieldValue	 ) {
        this.fieldType	 = fieldType;
        this.fieldValue	 = fieldValue;
    }
}

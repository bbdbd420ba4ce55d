/*
 * Describes a named interface version and its implementor, with an implementor type and a string
 * array; InterfaceVersionDetailHelper marshals it field by field.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class InterfaceVersionDetail implements IDLEntity {
	
	//constructor
	public InterfaceVersionDetail () { 
	} 
	public String name = "";
	public String implementor = "";
	public String version = "";
	public ComponentSubType implementorType;
	/**
	 * Null after the no-argument constructor, unlike the string fields.
	 */
	public String[] compatibilityList;
	
	public InterfaceVersionDetail ( final String name, final String implementor, final String version, final ComponentSubType implementorType, final String[] compatibilityList){
		this.name = name;
		this.implementor = implementor;
		this.version = version;
		this.implementorType = implementorType;
		this.compatibilityList = compatibilityList;
	}
} // class InterfaceVersionDetail

/*
 * Carries one installer macro as a public-field IDL struct: parent key, name, question text,
 * value, an integer subcomponent type, extra text and two enumerated descriptors.
 */
package IxvoTo;

import org.omg.CORBA.portable.IDLEntity;

public final class InstallerMacroDetail implements IDLEntity {
	
	//constructor
	public InstallerMacroDetail () { 
	} 
	public String parentKey = "";
	public String macroName = "";
	public String question = "";
	public String macroValue = "";
	public int subCompType;
	public String extraInfo = "";
	/**
	 * Unlike the string fields, both enum references are null when the no-argument constructor is
	 * used.
	 */
	public MacroAttribType macroAttrib;
	public MacroValueType macroValType;
	
	public InstallerMacroDetail ( final String parentKey, final String macroName, final String question, final String macroValue, final int subCompType, final String extraInfo, final MacroAttribType macroAttrib, final MacroValueType macroValType){
		this.parentKey = parentKey;
		this.macroName = macroName;
		this.question = question;
		this.macroValue = macroValue;
		this.subCompType = subCompType;
		this.extraInfo = extraInfo;
		this.macroAttrib = macroAttrib;
		this.macroValType = macroValType;
	}
} // class InstallerMacroDetail

/*
 * Plain CORBA struct with one integer and four string fields that match the marshalled RuleType,
 * and it holds no logic.
 */
package ObsaLix;

public final class RuleType implements org.omg.CORBA.portable.IDLEntity {
    public int ruleId;
    /**
     * With the no-argument constructor the string fields start empty rather than null, while the
     * full constructor stores whatever it is given.
     */
    public java.lang.String ruleName = "";
    public java.lang.String ruleDesc = "";
    public java.lang.String ruleXMLFile = "";
    public java.lang.String ruleScript = "";

    public RuleType() {
    }

    public RuleType(
        final int ruleId,
        final java.lang.String ruleName,
        final java.lang.String ruleDesc,
        final java.lang.String ruleXMLFile,
        final java.lang.String ruleScript)
    {
        this.ruleId = ruleId;
        this.ruleName = ruleName;
        this.ruleDesc = ruleDesc;
        this.ruleXMLFile = ruleXMLFile;
        this.ruleScript = ruleScript;
    }
}

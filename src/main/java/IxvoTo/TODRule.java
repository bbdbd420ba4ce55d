/*
 * Plain public data record for one rule: a name, an id, a rule type, two groups of six int date
 * and time fields, and a dow int, all set directly or by the full constructor.
 */
package IxvoTo;

public final class TODRule implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Leaves ruleName as an empty string, every int at zero and ruleType null until assigned.
	 */
	public TODRule  ()
	{
	}
	public String ruleName="";
	public int ruleId;
  	public IxvoTo.TODRuleType ruleType;
   	public int sodHH;
	public int sodmin;
	public int sodSS;
	public int sodYY;
	public int sodMM;
	public int sodDD;
    public int eodHH;
	public int eodmin;
	public int eodSS;
	public int eodYY;
	public int eodMM;
	public int eodDD;
	public int dow;

  	public TODRule (String _ruleName, int _ruleId,IxvoTo.TODRuleType _ruleType,int _sodHH,int _sodmin,	int _sodSS,int _sodYY,
                    int _sodMM,int _sodDD,int _eodHH, int _eodmin, int _eodSS, int _eodYY,int _eodMM,int _eodDD,int _dow)
    {
        ruleName = _ruleName;
        ruleId = _ruleId;
        ruleType = _ruleType;
        sodHH = _sodHH;
        sodmin = _sodmin;
        sodSS = _sodSS;
        sodYY = _sodYY;
        sodMM = _sodMM;
        sodDD = _sodDD;
        eodHH = _eodHH;
        eodmin = _eodmin;
        eodSS = _eodSS;
        eodYY = _eodYY;
        eodMM = _eodMM;
        eodDD = _eodDD;
        dow = _dow;
  	}

}

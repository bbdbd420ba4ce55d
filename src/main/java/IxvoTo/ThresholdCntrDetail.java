/*
 * Plain public data record with ten String fields and seven int fields. It is filled either field
 * by field after the no-arg constructor or all at once by the full constructor.
 */
package IxvoTo;

public final class ThresholdCntrDetail
	implements org.omg.CORBA.portable.IDLEntity
{       
    /**
     * Leaves every String field as an empty string and every int field at zero.
     */
    public ThresholdCntrDetail ()
    {
    }
    public String Id = "";
    public String Oid = "";
    public String ThresholdType = "";
    public String Mode ="" ;
    public int LeakValue ;
    public int LowThresholdValue;
    public int ThresholdValue;
    public String  AssociatedId="";
    public String Action="";
    public int TimeDifference;
    public String EntityType="";
    public String EntityId="";
    public int ScanInterval;
    public int ModeInterval;
    public String Enable="";
    public String DeferedProcessing="";   
    public int SubsysID;
    
    /**
     * Copies each argument into the field of the same name; a null String argument replaces the
     * empty-string default with null.
     */
    public ThresholdCntrDetail (String _Id, String _Oid, String _ThresholdType, String _Mode, int _LeakValue, int _LowThresholdValue, int _ThresholdValue,
    	                                        String _AssociatedId, String _Action,int _TimeDifference,String _EntityType ,String _EntityId ,int _ScanInterval ,int _ModeInterval,
    	                                        String _Enable ,String _DeferedProcessing, int _SubsysID)
    {
		Id=_Id;
		Oid=_Oid;
		ThresholdType=_ThresholdType;
		Mode=_Mode;
		LeakValue=_LeakValue;
		LowThresholdValue=_LowThresholdValue;
		ThresholdValue=_ThresholdValue;
		AssociatedId=_AssociatedId;
		Action=_Action;
		TimeDifference=_TimeDifference;
		EntityType=_EntityType;
		EntityId=_EntityId;
		ScanInterval=_ScanInterval;
    	ModeInterval=_ModeInterval;
		Enable=_Enable;
		DeferedProcessing=_DeferedProcessing;
		SubsysID=_SubsysID;

    }
}

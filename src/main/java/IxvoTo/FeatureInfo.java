/*
 * Plain data record pairing a numeric feature ID with a name that starts empty instead of null.
 */
package IxvoTo;

public final class FeatureInfo implements org.omg.CORBA.portable.IDLEntity
{
	public int featureID;
	public String featureName = "";

	public FeatureInfo()
	{
	}

	public FeatureInfo(int _featureID, String _featureName)
	{
		featureID = _featureID;
		featureName = _featureName;
	}

}

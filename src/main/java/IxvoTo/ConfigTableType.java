/*
 * Defines a closed set of four table kinds as shared instances, each paired with an integer code
 * from 0 to 3. from_int maps a code back to its instance and toString gives its name. readResolve
 * keeps Java deserialization returning those same instances, so comparing them with == stays
 * valid.
 */
package IxvoTo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ConfigTableType implements IDLEntity
{
    /**
     * Set by the constructor. Each public constant holds its own code from 0 to 3.
     */
    private        int value = -1;

    public static final int _UI_CONFIG_INTERFACES = 0;
    public static final IxvoTo.ConfigTableType UI_CONFIG_INTERFACES = new IxvoTo.ConfigTableType (_UI_CONFIG_INTERFACES);
    public static final int _UI_CONFIG_IVRS = 1;
    public static final IxvoTo.ConfigTableType UI_CONFIG_IVRS = new IxvoTo.ConfigTableType (_UI_CONFIG_IVRS);
    public static final int _UI_CONFIG_AIN_SGS = 2;
    public static final IxvoTo.ConfigTableType UI_CONFIG_AIN_SGS = new IxvoTo.ConfigTableType (_UI_CONFIG_AIN_SGS);
    public static final int _UI_CONFIG_OB_SIP_GWS = 3;
    public static final IxvoTo.ConfigTableType UI_CONFIG_OB_SIP_GWS = new IxvoTo.ConfigTableType (_UI_CONFIG_OB_SIP_GWS);


    public int value ()
    {
        return value;
    }

    /**
     * Returns the shared constant rather than a new object, so callers may compare results with
     * ==. Any code outside 0 to 3, for example from_int(4), raises BAD_PARAM.
     */
    public static IxvoTo.ConfigTableType from_int (int value)
    {
        switch (value)
        {
            case _UI_CONFIG_INTERFACES:
                return UI_CONFIG_INTERFACES;
            case _UI_CONFIG_IVRS:
                return UI_CONFIG_IVRS;
            case _UI_CONFIG_AIN_SGS:
                return UI_CONFIG_AIN_SGS;
            case _UI_CONFIG_OB_SIP_GWS:
                return UI_CONFIG_OB_SIP_GWS;
            default:
                throw new BAD_PARAM ();
        }
    }
    
    @Override
    public String toString ()
    {
        // Mirrors from_int case by case, so a new kind needs a branch here as well as there.
        switch (value)
        { 
            case _UI_CONFIG_INTERFACES:
                return "UI_CONFIG_INTERFACES";
            case _UI_CONFIG_IVRS:
                return "UI_CONFIG_IVRS";
            case _UI_CONFIG_AIN_SGS:
                return "UI_CONFIG_AIN_SGS";
            case _UI_CONFIG_OB_SIP_GWS:
                return "UI_CONFIG_OB_SIP_GWS";
            default:
                throw new BAD_PARAM ();
        }
    }

    /**
     * Protected in a final class, so only this class and its package can create instances.
     */
    protected ConfigTableType (int value)
    {
        this.value = value;
    }

    // Replaces a deserialized instance with the matching shared constant.
    Object readResolve() throws ObjectStreamException
    {
        // A stored code outside 0 to 3 makes deserialization fail with BAD_PARAM thrown from
        // from_int.
        return from_int(value());
    }    
}

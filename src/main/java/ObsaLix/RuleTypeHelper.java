/*
 * Converts RuleType values to and from CORBA form. type() describes the struct as a TypeCode,
 * write and read move its five fields through portable streams, and insert and extract wrap those
 * two around an Any. The stream carries no field names, so the TypeCode member list, write and
 * read must all keep the same order: ruleId, ruleName, ruleDesc, ruleXMLFile, ruleScript.
 */
package ObsaLix;

public final class RuleTypeHelper  {

    public RuleTypeHelper() {
    }

    /**
     * Cached TypeCode, built on the first type() call and returned by every later one.
     */
    private static org.omg.CORBA.TypeCode _type=null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
                // Each member TypeCode comes from the default ORB. ruleId is an IDL long, which
                // maps to a Java int, and a string bound of 0 marks the four strings as unbounded.
                _type = org.omg.CORBA.ORB.init().create_struct_tc(
                id(), 
                "RuleType",new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("ruleId",
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long),
                        null),
                    new org.omg.CORBA.StructMember("ruleName",
                        org.omg.CORBA.ORB.init().create_string_tc(
                            0),
                        null),
                    new org.omg.CORBA.StructMember("ruleDesc",
                        org.omg.CORBA.ORB.init().create_string_tc(
                            0),
                        null),
                    new org.omg.CORBA.StructMember("ruleXMLFile",
                        org.omg.CORBA.ORB.init().create_string_tc(
                            0),
                        null),
                    new org.omg.CORBA.StructMember("ruleScript",
                        org.omg.CORBA.ORB.init().create_string_tc(
                            0),
                        null)
                    }
                    
                );
        }

        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any,final ObsaLix.RuleType that) {
        // The Any's type is set before the value is written, so a reader of the Any sees it as
        // this struct.
        any.type(type());
        write(any.create_output_stream(),that);
    }

    public static ObsaLix.RuleType extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:ObsaLix/RuleType:1.0";
    }

    /**
     * Example: a stream holding 7 and then four strings yields a RuleType with ruleId 7 and those
     * strings in declared order.
     */
    public static ObsaLix.RuleType read(final org.omg.CORBA.portable.InputStream istream) {
        ObsaLix.RuleType value = new ObsaLix.RuleType();
        value.ruleId = istream.read_long();
        value.ruleName = istream.read_string();
        value.ruleDesc = istream.read_string();
        value.ruleXMLFile = istream.read_string();
        value.ruleScript = istream.read_string();
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final ObsaLix.RuleType value) {
        ostream.write_long(value.ruleId);
        ostream.write_string(value.ruleName);
        ostream.write_string(value.ruleDesc);
        ostream.write_string(value.ruleXMLFile);
        ostream.write_string(value.ruleScript);
    }

}

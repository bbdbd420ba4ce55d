/*
 * Encodes and decodes the sccpGenStats struct, a flat record of 25 signed 32-bit counters, for
 * CORBA streams and Any values. type lazily builds and caches the struct TypeCode, insert and
 * extract route an Any's streams through write and read, and the holder class delegates to the
 * same three methods. CDR carries no field names, so each counter is identified only by its
 * position. The member list in type, the read sequence and the write sequence must therefore stay
 * aligned.
 */
package IxvoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class sccpGenStatsHelper {
    /**
     * Null until the first type() call, which builds it from the singleton ORB returned by
     * ORB.init() with no arguments. Later calls return the same object.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Every member is an IDL long, mapped to a Java int with range -2^31 to 2^31-1. Adding
            // a counter means adding it here and at the same position in read and write.
            _type = ORB.init().create_struct_tc(id(), "sccpGenStats",
                new StructMember[]{
                    new StructMember("rfNTASN", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("rfNTSA", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("rfNetFail", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("rfNetCong", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("rfSsnFail", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("rfSsnCong", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("rfUnequip", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("rfHopViolate", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("synError", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("rfUnknown", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("uDataTx", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("uDataSrvTx", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("uDataRx", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("uDataSrvRx", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("xuDataTx", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("xuDataSrvTx", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("xuDataRx", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("xuDataSrvRx", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("msgHand", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("msgLoc", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("gttReq", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("msgTxC0", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("msgTxC1", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("msgRxC0", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("msgRxC1", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                }            );
        }
        return _type;
    }

    public static void insert(Any a, sccpGenStats that) {
        // The Any's TypeCode is set to this struct's before write marshals the 25 counters onto a
        // stream created from the Any.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static sccpGenStats extract(org.omg.CORBA.Any a) {
        // read is applied to the Any's input stream without comparing the Any's TypeCode with
        // type().
        return read(a.create_input_stream());
    }

    public static String id() {
        // Repository ID in the form IDL:<module path>/<name>:<version>, here module IxvoTo, name
        // sccpGenStats and version 1.0. type() embeds this same id.
        return "IDL:IxvoTo/sccpGenStats:1.0";
    }

    public static sccpGenStats read(org.omg.CORBA.portable.InputStream istream) {
        // Fields are filled in the exact order write emits them. Swapping two lines would exchange
        // counters with no error, since every field has the same type and the stream length is
        // unchanged.
        sccpGenStats value = new sccpGenStats();
        value.rfNTASN = istream.read_long();
        value.rfNTSA = istream.read_long();
        value.rfNetFail = istream.read_long();
        value.rfNetCong = istream.read_long();
        value.rfSsnFail = istream.read_long();
        value.rfSsnCong = istream.read_long();
        value.rfUnequip = istream.read_long();
        value.rfHopViolate = istream.read_long();
        value.synError = istream.read_long();
        value.rfUnknown = istream.read_long();
        value.uDataTx = istream.read_long();
        value.uDataSrvTx = istream.read_long();
        value.uDataRx = istream.read_long();
        value.uDataSrvRx = istream.read_long();
        value.xuDataTx = istream.read_long();
        value.xuDataSrvTx = istream.read_long();
        value.xuDataRx = istream.read_long();
        value.xuDataSrvRx = istream.read_long();
        value.msgHand = istream.read_long();
        value.msgLoc = istream.read_long();
        value.gttReq = istream.read_long();
        value.msgTxC0 = istream.read_long();
        value.msgTxC1 = istream.read_long();
        value.msgRxC0 = istream.read_long();
        value.msgRxC1 = istream.read_long();
        // Once the stream is aligned to 4, the 25 longs occupy 25 x 4 = 100 bytes with no padding
        // between them.
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, sccpGenStats value) {
        // A null value throws NullPointerException at this first field access, before anything is
        // written.
        ostream.write_long(value.rfNTASN);
        ostream.write_long(value.rfNTSA);
        ostream.write_long(value.rfNetFail);
        ostream.write_long(value.rfNetCong);
        ostream.write_long(value.rfSsnFail);
        ostream.write_long(value.rfSsnCong);
        ostream.write_long(value.rfUnequip);
        ostream.write_long(value.rfHopViolate);
        ostream.write_long(value.synError);
        ostream.write_long(value.rfUnknown);
        ostream.write_long(value.uDataTx);
        ostream.write_long(value.uDataSrvTx);
        ostream.write_long(value.uDataRx);
        ostream.write_long(value.uDataSrvRx);
        ostream.write_long(value.xuDataTx);
        ostream.write_long(value.xuDataSrvTx);
        ostream.write_long(value.xuDataRx);
        ostream.write_long(value.xuDataSrvRx);
        ostream.write_long(value.msgHand);
        ostream.write_long(value.msgLoc);
        ostream.write_long(value.gttReq);
        ostream.write_long(value.msgTxC0);
        ostream.write_long(value.msgTxC1);
        ostream.write_long(value.msgRxC0);
        ostream.write_long(value.msgRxC1);
    }

}

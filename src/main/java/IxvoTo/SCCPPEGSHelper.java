/*
 * Marshals SCCPPEGS for CORBA. type() builds a struct TypeCode once, listing all sixteen counters
 * as tk_long, and caches it. write emits the counters and read fills a fresh SCCPPEGS in the same
 * order, because the encoding is positional and carries no names. insert stamps an Any with that
 * TypeCode and writes into it, while extract reads back from the Any's input stream. Adding,
 * removing or reordering a counter needs the same change in SCCPPEGS, in the TypeCode list, in
 * read and in write.
 */
package IxvoTo;

public final class SCCPPEGSHelper
{
	/**
	 * Stays null until type() first runs; afterwards every call returns this same object.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
			// factory, and id() supplies the repository id that names this struct.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.SCCPPEGSHelper.id(),"SCCPPEGS",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("from_sccp",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("recv_sccp",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("route_failure",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("recv_rem_err_dec",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("usr_err_enc",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("udt_rcvd",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("udts_rcvd",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("udt_sent",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("udts_sent",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("from_remote_LS",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("ssp_recvd",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("ssa_recvd",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("ssc_recvd",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("local_ss_prohibited",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("local_ss_allowed",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
				new org.omg.CORBA.StructMember("local_ss_congested",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null)
			});
		}
		
		return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, IxvoTo.SCCPPEGS s)
	{
		// The type is set before writing, so the Any's TypeCode and its value describe the same
		// struct.
		any.type(type());
		write(any.create_output_stream(),s);
	} // insert

	public static IxvoTo.SCCPPEGS extract (org.omg.CORBA.Any any)
	{
		// Decodes on the assumption that the Any holds sixteen longs in SCCPPEGS order, as insert
		// writes them.
		return read(any.create_input_stream());
	} // extract

	public static String id ()
	{
		return "IDL:IxvoTo/SCCPPEGS:1.0";
	} // id

	public static IxvoTo.SCCPPEGS read (org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from a zeroed instance and overwrites every field, so no default survives a
		// successful read.
		IxvoTo.SCCPPEGS s = new IxvoTo.SCCPPEGS();
		s.from_sccp = istream.read_long();
		s.recv_sccp = istream.read_long();
		s.route_failure = istream.read_long();
		s.recv_rem_err_dec = istream.read_long();
		s.usr_err_enc = istream.read_long();
		s.udt_rcvd = istream.read_long();
		s.udts_rcvd = istream.read_long();
		s.udt_sent = istream.read_long();
		s.udts_sent = istream.read_long();
		s.from_remote_LS = istream.read_long();
		s.ssp_recvd = istream.read_long();
		s.ssa_recvd = istream.read_long();
		s.ssc_recvd = istream.read_long();
		s.local_ss_prohibited = istream.read_long();
		s.local_ss_allowed = istream.read_long();
		s.local_ss_congested = istream.read_long();
		return s;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SCCPPEGS s)
	{
		// Each write_long emits four bytes aligned to four in CDR, so the sixteen counters take 64
		// bytes once aligned.
		ostream.write_long(s.from_sccp);
		ostream.write_long(s.recv_sccp);
		ostream.write_long(s.route_failure);
		ostream.write_long(s.recv_rem_err_dec);
		ostream.write_long(s.usr_err_enc);
		ostream.write_long(s.udt_rcvd);
		ostream.write_long(s.udts_rcvd);
		ostream.write_long(s.udt_sent);
		ostream.write_long(s.udts_sent);
		ostream.write_long(s.from_remote_LS);
		ostream.write_long(s.ssp_recvd);
		ostream.write_long(s.ssa_recvd);
		ostream.write_long(s.ssc_recvd);
		ostream.write_long(s.local_ss_prohibited);
		ostream.write_long(s.local_ss_allowed);
		ostream.write_long(s.local_ss_congested);
	} // write

} // class SCCPPEGSHelper

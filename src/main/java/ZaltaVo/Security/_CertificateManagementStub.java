/*
 * Client-side proxy for a remote certificate service. It lists imported, requested and revocation
 * files and trusted authorities, and it imports, generates, views, exports, mails and deletes
 * certificate material, each as one CORBA operation. Every method runs the same loop: for a remote
 * target it marshals the arguments into a request that expects a reply, decodes the result with
 * the matching helper, turns a Reject reply back into Reject and restarts on RemarshalException.
 * For a collocated servant it calls the operations interface directly inside a
 * preinvoke/postinvoke pair. Calls share no state beyond the fixed repository ID.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.CertFileTypes;
import IxvoTo.CertFileTypesHelper;
import IxvoTo.CertificateData;
import IxvoTo.CertificateDataHelper;
import IxvoTo.CertificateDetails;
import IxvoTo.CertificateDetailsHelper;
import IxvoTo.CertificateDetailsListHelper;
import IxvoTo.CertificateRevocationData;
import IxvoTo.CertificateRevocationDataHelper;
import IxvoTo.FileByteListHelper;
import IxvoTo.StringSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CertificateManagementStub
		extends ObjectImpl
		implements CertificateManagement
{

	/**
	 * Single repository ID that _ids reports for this reference.
	 */
	private String[] ids = { "IDL:ZaltaVo/Security/CertificateManagement:1.0" };

	public String[] _ids() {
		return ids;}

	public String[] getImportedCertificateList()
			throws Reject
	{

		// The loop exists only for RemarshalException: each pass builds a fresh request, and it
		// ends when a result is returned or an exception escapes.
		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					// No arguments are written, since the operation name alone identifies the
					// request; true tells the ORB to wait for a reply.
					OutputStream $out = _request("getImportedCertificateList", true);
					$in = _invoke($out);
					// Decoded with the sequence helper that matches the declared return type, so
					// the reply must carry a string sequence.
					String $result[] = StringSeqHelper.read($in);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					// Reject is the only user exception these operations declare, so it is rebuilt
					// from the reply stream and rethrown; any other ID ends as RuntimeException
					// with Unexpected exception followed by that ID.
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					// Releases the reply stream on return, throw and retry alike; $in is still
					// null if the failure came before _invoke returned.
					_releaseReply($in);

				}

			}
			else
			{
				// Local path: the ORB hands over the collocated servant, checked against
				// _opsClass; a null result becomes the UNKNOWN system exception.
				ServantObject _so = _servant_preinvoke("getImportedCertificateList", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					return _self.getImportedCertificateList();

				}
				finally
				{
					// Paired with the preinvoke call whatever the servant does, so the ORB can
					// close the local call.
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public void importCertificate(CertFileTypes fileType, String importedCertASCIIName, byte[] privateKeyOctetByteArray, boolean isEncrypted)
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					// Arguments go out in declaration order: file type enum, certificate name, key
					// bytes, then the encryption flag; the receiver reads them in this same order,
					// so swapping two writes breaks decoding on the other side.
					OutputStream $out = _request("importCertificate", true);

					// marshal parameters
					CertFileTypesHelper.write($out, fileType);
					$out.write_string(importedCertASCIIName);
					// The key bytes travel through the octet sequence helper that
					// ExportCertificateFile also uses for its result.
					FileByteListHelper.write($out, privateKeyOctetByteArray);
					$out.write_boolean(isEncrypted);

					// Even with no result the reply is awaited and kept in $in, so a Reject from
					// the server surfaces here and the stream can be released.
					$in = _invoke($out);
					// no return value or out/inout arguments (void)
					return;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("importCertificate", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					// Locally the same argument objects, including the key array, reach the
					// servant with no marshaling.
					_self.importCertificate(fileType, importedCertASCIIName, privateKeyOctetByteArray, isEncrypted);
					return;

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public String generateCertificateRequest(CertificateData certificateRequestData)
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					// The whole CertificateData struct is the only argument and is written by its
					// helper.
					OutputStream $out = _request("generateCertificateRequest", true);

					// marshal parameters
					CertificateDataHelper.write($out, certificateRequestData);

					$in = _invoke($out);
					// The result is one plain string read directly off the reply, with no helper.
					String $result = $in.read_string();
					return $result;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("generateCertificateRequest", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					return _self.generateCertificateRequest(certificateRequestData);

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public void mailCertificate(String exportedCertASCIIName, String emailTo)
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					// Two strings go out in order, certificate name first and then the e-mail
					// target; exchanging the writes would send the name as the address.
					OutputStream $out = _request("mailCertificate", true);

					// marshal parameters
					$out.write_string(exportedCertASCIIName);
					$out.write_string(emailTo);

					// Void operation: returning after _invoke means the server finished without
					// raising Reject.
					$in = _invoke($out);
					// no return value or out/inout arguments (void)
					return;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("mailCertificate", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					// A local call returns as soon as the servant method does, and any Reject it
					// throws passes straight through.
					_self.mailCertificate(exportedCertASCIIName, emailTo);
					return;

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public CertificateDetails[] getTrustedCertificateAuthorityList()
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request("getTrustedCertificateAuthorityList", true);
					$in = _invoke($out);
					// Decoded as a sequence of CertificateDetails structs, unlike the name-only
					// string lists the other list operations return.
					CertificateDetails $result[] = CertificateDetailsListHelper.read($in);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("getTrustedCertificateAuthorityList", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					return _self.getTrustedCertificateAuthorityList();

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public byte[] ExportCertificateFile(CertFileTypes fileType, String filename)
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					// File type and then file name are written, using the same type enum as
					// importCertificate.
					OutputStream $out = _request("ExportCertificateFile", true);

					// marshal parameters
					CertFileTypesHelper.write($out, fileType);
					$out.write_string(filename);

					$in = _invoke($out);
					// The file contents come back as an octet sequence, read by the helper
					// importCertificate uses to send key bytes.
					byte $result[] = FileByteListHelper.read($in);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("ExportCertificateFile", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					return _self.ExportCertificateFile(fileType, filename);

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public CertificateDetails generateCertificate(CertificateData certificateData)
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request("generateCertificate", true);

					// marshal parameters
					CertificateDataHelper.write($out, certificateData);

					$in = _invoke($out);
					// A single CertificateDetails struct is built from the reply, not an array.
					CertificateDetails $result = CertificateDetailsHelper.read($in);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("generateCertificate", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					return _self.generateCertificate(certificateData);

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public CertificateData viewCertificateRequest(String certRequestFile)
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request("viewCertificateRequest", true);

					// marshal parameters
					$out.write_string(certRequestFile);

					$in = _invoke($out);
					// The reply is decoded as CertificateData, the same struct that
					// generateCertificateRequest takes as input.
					CertificateData $result = CertificateDataHelper.read($in);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("viewCertificateRequest", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					return _self.viewCertificateRequest(certRequestFile);

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public CertificateRevocationData viewCertificateRevocationFile(String certRevocationFile)
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request("viewCertificateRevocationFile", true);

					// marshal parameters
					$out.write_string(certRevocationFile);

					$in = _invoke($out);
					// The reply is decoded into one CertificateRevocationData struct.
					CertificateRevocationData $result = CertificateRevocationDataHelper.read($in);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("viewCertificateRevocationFile", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					return _self.viewCertificateRevocationFile(certRevocationFile);

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public CertificateData viewCertificateData(String certDataFile)
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					// Same wire shape as viewCertificateRequest, one string in and one
					// CertificateData struct out; only the operation name differs.
					OutputStream $out = _request("viewCertificateData", true);

					// marshal parameters
					$out.write_string(certDataFile);

					$in = _invoke($out);
					CertificateData $result = CertificateDataHelper.read($in);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("viewCertificateData", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					return _self.viewCertificateData(certDataFile);

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public String[] getCertificateRevocationList()
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request("getCertificateRevocationList", true);
					$in = _invoke($out);
					// Only names come back, as a string sequence, as in the other two file-list
					// operations.
					String $result[] = StringSeqHelper.read($in);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("getCertificateRevocationList", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					return _self.getCertificateRevocationList();

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public void deleteCertificateFile(String certFileName)
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request("deleteCertificateFile", true);

					// marshal parameters
					$out.write_string(certFileName);

					// Like the other void operations, the reply is still read so that a Reject
					// from the server reaches the caller.
					$in = _invoke($out);
					// no return value or out/inout arguments (void)
					return;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("deleteCertificateFile", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					// Deletion through the local servant returns right after the servant call; the
					// finally block still ends the local call.
					_self.deleteCertificateFile(certFileName);
					return;

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public String[] getCertificateRequestList()
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					// A request with an empty body, since only the operation name is sent.
					OutputStream $out = _request("getCertificateRequestList", true);
					$in = _invoke($out);
					String $result[] = StringSeqHelper.read($in);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("getCertificateRequestList", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				CertificateManagementOperations _self =
						(CertificateManagementOperations) _so.servant;
				try
				{
					return _self.getCertificateRequestList();

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	/**
	 * Operations type passed to every _servant_preinvoke call here; each local servant is cast to
	 * it.
	 */
	public static final Class _opsClass =
			ZaltaVo.Security.CertificateManagementOperations.class;

}

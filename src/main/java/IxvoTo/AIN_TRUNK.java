/*
 * Plain data record for one trunk, carrying its location (name, host, card and port) and line
 * settings as public fields for CORBA marshalling; it holds no logic or checks of its own.
 */
package IxvoTo;

public final class AIN_TRUNK implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The string fields start as empty strings, so a default-built record has no null strings, while
   * the enum-typed fields start null and the int fields start at zero.
   */
  public String name = "";
  public int port;
  public int cardId;
  public String host = "";
  public IxvoTo.AIN_TRNK_TYPE type;
  public IxvoTo.AIN_BRATE baud;
  public IxvoTo.AIN_FRAMING framing;
  public IxvoTo.AIN_LINECODING lineCoding;
  public IxvoTo.AIN_TDMA_MODE tdmaMode;
  public IxvoTo.AIN_TRNK_CLOCKSRC clkSrc;
  public String description = "";
  public IxvoTo.AIN_CONFIG_STATUS status;

  public AIN_TRUNK ()
  {
  } // ctor

  /**
   * Copies each argument into its field as given, with no checks, so null strings or enums stay
   * null here.
   */
  public AIN_TRUNK (String _name, int _port, int _cardId, String _host, IxvoTo.AIN_TRNK_TYPE _type, IxvoTo.AIN_BRATE _baud, IxvoTo.AIN_FRAMING _framing, IxvoTo.AIN_LINECODING _lineCoding, IxvoTo.AIN_TDMA_MODE _tdmaMode, IxvoTo.AIN_TRNK_CLOCKSRC _clkSrc, String _description, IxvoTo.AIN_CONFIG_STATUS _status)
  {
    name = _name;
    port = _port;
    cardId = _cardId;
    host = _host;
    type = _type;
    baud = _baud;
    framing = _framing;
    lineCoding = _lineCoding;
    tdmaMode = _tdmaMode;
    clkSrc = _clkSrc;
    description = _description;
    status = _status;
  } // ctor

} // class AIN_TRUNK

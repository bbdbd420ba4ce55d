/*
 * Plain data record pairing a database name with its ConnectionState.
 */
package IxvoTo;

public final class DbConnectionDetail implements org.omg.CORBA.portable.IDLEntity
{        
        public DbConnectionDetail ()
        {
        } // ctor

        public DbConnectionDetail(String dbname, ConnectionState state )
          {
                  this.dbname = dbname;
          this.state = state;
          } // ctor

    public String dbname = "";
    /**
     * Null after the no-arg constructor, unlike dbname which starts empty.
     */
    public ConnectionState state;
} // struct

package AgentModule.Configuration;

public interface ConnectionManagementInfOperations {
    /**
    returns the ConnectionDetail 
    */
    public IxvoTo.ConnectionDetail getConnectionDetail() throws ObsaLix.Reject;

    /**
    returns an array of DbConnectionDetail 
    */
    public IxvoTo.DbConnectionDetail[] getDbConnectionDetail() throws ObsaLix.Reject;
}

/*
 * Name-keyed registry of DbConnectionFactory implementations shared through one instance that
 * getHome creates lazily or setHome replaces.
 */
package util.dataAccess.jdbc;

import java.util.Hashtable;

public class DbConnectionFactoryHome
{
    private static DbConnectionFactoryHome singleton;
    protected static void setHome(DbConnectionFactoryHome home) 
        {singleton=home;}
    public static DbConnectionFactoryHome getHome()
    {
        if(singleton==null)
            singleton=new DbConnectionFactoryHome();
        return singleton;
    }
    private DbConnectionFactoryHome() {}
    private Hashtable factories=new Hashtable();
    /**
     * Hashtable put throws NullPointerException on a null key or value, and a repeated name
     * overwrites the previous implementation.
     */
    public void registerFactory(String which, 
                    DbConnectionFactory implementation)
        {factories.put(which,implementation);}
    /**
     * Returns null for a name never registered.
     */
    public DbConnectionFactory lookupFactory(String which) 
        {return (DbConnectionFactory)factories.get(which);}
}

/*
 * Named data-access factory kept and looked up by DAOFactoryHome.
 */
package util.dataAccess;

public interface DAOFactory
{
    public String getName();
}

/*
 * Process-wide registry of DAOFactory instances by name: getHome builds it on first use unless
 * setHome installed one, and lookups only find factories registered earlier.
 */
package util.dataAccess;

import java.util.Hashtable;

public class DAOFactoryHome {
	private static DAOFactoryHome singleton;
	protected static void setHome(DAOFactoryHome home)
		{singleton=home;}
	public static DAOFactoryHome getHome() {
		if ( singleton==null ) {
			singleton=new DAOFactoryHome();
		}
		return singleton;
	}

	private DAOFactoryHome() {}
	private Hashtable factories = new Hashtable(ESTIMATED_FACTORIES);
	private static final int ESTIMATED_FACTORIES=3;

	public void registerFactory(String name, DAOFactory factory) {
		System.out.println(new StringBuffer("DaoFactoryHome: registrando DAO - nome:[").append(name).append("], factory:[").append(factory).append("]").toString());
		// Hashtable rejects a null name or factory with NullPointerException; reusing a name
		// replaces the earlier factory.
		factories.put(name, factory);
	}

	public DAOFactory lookupFactory(String name) {
		return (DAOFactory) factories.get(name);
	}
}

/*
 * Checks that the shared registry hands back the exact factory registered under a name.
 */
package util.dataAccess;

import static org.junit.Assert.*;
import org.junit.Test;

public class DAOFactoryHomeTest {
	@Test
	public void lookupGivesRegisteredFactory() {
		DAOFactory factory = () -> "test";
		DAOFactoryHome.getHome().registerFactory("test", factory);
		assertSame(factory, DAOFactoryHome.getHome().lookupFactory("test"));
		// Unregistered names give null.
		assertNull(DAOFactoryHome.getHome().lookupFactory("none"));
	}
}

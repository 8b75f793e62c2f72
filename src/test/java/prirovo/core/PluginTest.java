/*
 * Checks that a fresh core Plugin reports its info string, starts with no plugin class, and
 * returns the exact Class object passed to setPluginClass.
 */
package prirovo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PluginTest
{
	
	@Test
	public void corePluginReportsItselfAndHoldsItsPluginClass()
	{
		IPlugin plugin = new Plugin();
		assertEquals("core.Plugin", plugin.getPluginInfo());
		assertNull(plugin.getPluginClass());
		plugin.setPluginClass(String.class);
		assertSame(String.class, plugin.getPluginClass());
	}
	
}	//	end public class PluginTest

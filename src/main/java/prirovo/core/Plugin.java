/*
 * Minimal final plugin that only supplies its info string, inheriting the Class accessors from
 * APlugin.
 */
package prirovo.core;

public final class Plugin extends APlugin implements IPlugin
{
	
	/**	IPlugin
	*/
	public String getPluginInfo()
	{
		return "core.Plugin";
	}
	
}

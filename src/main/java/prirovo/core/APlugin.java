/*
 * Keeps the plugin's Class reference for IPlugin implementations, leaving subclasses to supply
 * only getPluginInfo.
 */
package prirovo.core;

public abstract class APlugin implements IPlugin
{
	/**	IPlugin
	*/
	private Class pluginclass = null;
	
	/**
	 * Final, so subclasses cannot override it; returns null until setPluginClass is called.
	 */
	public final Class getPluginClass()
	{
	
		return pluginclass;
		
	}
	
	public final void setPluginClass(Class pluginClass)
	{
	
		pluginclass = pluginClass;
		
	}
	
	public abstract String getPluginInfo();
	
}	//	public abstract class APlugin implements IPlugin

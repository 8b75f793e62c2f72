/*
 * Contract for plugins: a settable Class reference and a descriptive info string.
 */
package prirovo.core;

public interface IPlugin
{
	public Class getPluginClass();
	public void  setPluginClass(Class pluginClass);
	
	public abstract String getPluginInfo();
	
}	//	public interface IPlugin

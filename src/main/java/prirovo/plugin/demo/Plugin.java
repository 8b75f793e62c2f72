/*
 * Demo plugin with two methods outside IPlugin, reachable only through the concrete type or
 * reflection.
 */
package prirovo.plugin.demo;

import prirovo.core.IPlugin;

public class Plugin extends prirovo.core.APlugin implements IPlugin
{
	
	/**
	 * A public no-argument constructor lets Class.newInstance create it by name.
	 */
	public Plugin()
	{
	
	}
	
	/**	IPlugin
	*/
	public String getPluginInfo()
	{
		return "Demo";
	}
	
	public String getExtensionInfo()
	{
		return "ExtensionDemo";
	}
	
	/**	Extensions
	*/
	public void printlnExtensionInfo()
	{
		// Prints the same text that getExtensionInfo returns.
		System.out.println("prirovo.plugin.demo.printlnExtensionInfo() " + getExtensionInfo());
	}

}

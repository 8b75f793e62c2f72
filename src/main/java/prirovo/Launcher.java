/*
 * Creates the demo plugin three ways and prints the same information each time: directly as its
 * concrete type, through an Object reference with casts, and by loading the class by name and
 * calling its extra methods through reflection. main only constructs a Launcher, so all the work
 * runs in the constructor. Only the reflective path sits inside the try block.
 */
package prirovo;

import prirovo.core.IPlugin;

import java.lang.reflect.Method;

public class Launcher
{
	
	public Launcher()
	{
		
		System.out.println("prirovo.Launcher()");
		System.out.println("");
		
		System.out.println("prirovo.Launcher: ___StandardJava___");
		prirovo.plugin.demo.Plugin simplePlugin = new prirovo.plugin.demo.Plugin();
		System.out.println("prirovo.Launcher: getPluginInfo = " + simplePlugin.getPluginInfo());
		simplePlugin.printlnExtensionInfo();
		System.out.println("prirovo.Launcher: getExtensionInfo = " + simplePlugin.getExtensionInfo());
		
		System.out.println("");
		
		/*	static cast
		*/
		System.out.println("prirovo.Launcher: ___StaticCast___");
		Object objectPlugin = new prirovo.plugin.demo.Plugin();
		
		// IPlugin is enough for getPluginInfo, but the extension methods exist only on the
		// concrete class, so those calls need the narrower cast.
		System.out.println("prirovo.Launcher: getPluginInfo = " + ((IPlugin) objectPlugin).getPluginInfo());
		((prirovo.plugin.demo.Plugin) objectPlugin).printlnExtensionInfo();
		System.out.println("prirovo.Launcher: getExtensionInfo = " + ((prirovo.plugin.demo.Plugin) objectPlugin).getExtensionInfo());
		
		System.out.println("");
		
		/*	dynamic  cast
		*/
		System.out.println("prirovo.Launcher: ___DynamicCast___");
		String className = "prirovo.plugin.demo.Plugin";
		
		try
		{
			// The name must resolve on the classpath, and newInstance needs an accessible
			// no-argument constructor.
			Class			theClass = Class.forName(className);
			Object			theObject = theClass.newInstance(); 
			
			/*	hier getPluginInfo aufrufen
			*/
			System.out.println("prirovo.Launcher: getPluginInfo = " + ((IPlugin) theObject).getPluginInfo());
			
			/*	void printlnExtensionInfo()
			*/
			Method				pMethod = theClass.getMethod("printlnExtensionInfo");
			// Both reflected methods take no parameters, so an empty argument array is passed.
			Object []			pArguments = new Object[0];
			
			pMethod.invoke(theObject,pArguments);
			
			/*	String getExtensionInfo()
			*/
			Method				pMethod1 = theClass.getMethod("getExtensionInfo");
			// invoke returns Object, so the result is cast back to the declared String return
			// type.
			String				strReturn  = (String) pMethod1.invoke(theObject,pArguments);
			System.out.println("prirovo.Launcher: getExtensionInfo = " + strReturn);
			
		}
		catch ( Exception ex )
		{
			// Any failure in loading, instantiating, method lookup or invocation lands here and is
			// printed to standard error.
			System.err.println("prirovo.Launcher: error = " + ex);
		}
		
	}	//	end public Launcher()
	
	/**	main
	*/
	public static void main(String args[])
	{
		new prirovo.Launcher();
	}
	
	
}	//	end public class Launcher

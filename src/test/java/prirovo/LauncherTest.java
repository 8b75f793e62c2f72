/*
 * Runs Launcher.main with no arguments while both standard streams are captured, then checks the
 * exact output: a constructor line, then three sections with the same body, and an empty error
 * stream.
 */
package prirovo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LauncherTest
{
	
	@Test
	public void mainPrintsAllThreeSectionsAndNoError()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream oldOut = System.out;
		PrintStream oldErr = System.err;
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		try
		{
			Launcher.main(new String[0]);
		}
		finally
		{
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(oldOut);
			System.setErr(oldErr);
		}
		
		String section = "prirovo.Launcher: getPluginInfo = Demo\n"
			+ "prirovo.plugin.demo.printlnExtensionInfo() ExtensionDemo\n"
			+ "prirovo.Launcher: getExtensionInfo = ExtensionDemo\n";
		// Platform line separators are normalised to \n before comparing, so the expected text
		// holds on any system.
		assertEquals("prirovo.Launcher()\n\n"
			+ "prirovo.Launcher: ___StandardJava___\n" + section + "\n"
			+ "prirovo.Launcher: ___StaticCast___\n" + section + "\n"
			+ "prirovo.Launcher: ___DynamicCast___\n" + section,
			out.toString().replace(System.lineSeparator(), "\n"));
		assertEquals("", err.toString());
	}
	
}	//	end public class LauncherTest

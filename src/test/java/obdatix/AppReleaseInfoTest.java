/*
 * Checks AppReleaseInfo.main from outside: one test captures standard output for -t, and the other
 * inspects the window that -T leaves open.
 */
package obdatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs both jobs of AppReleaseInfo.main: the text for -t and the window for anything else.
 */
public class AppReleaseInfoTest
{
	@Test
	public void printsTextForT() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush pushes printed text into the buffer, and the finally block restores the real
		// stream even if main throws.
		System.setOut(new PrintStream(buffer, true));
		try
		{
			AppReleaseInfo.main(new String[] {"-t"});
		}
		finally
		{
			System.setOut(out);
		}
		String text = buffer.toString();
		assertTrue(text, text.contains("Project: ObdaTix") && text.contains("Version: TS-3.3.0-SNAPSHOT")
			&& text.contains("Build number: 1121"));
	}

	@Test
	public void opensWindowForOtherArgument() throws Exception
	{
		AppReleaseInfo.main(new String[] {"-T"});
		Frame frame = Frame.getFrames()[0];
		assertTrue(frame.isShowing());
		assertEquals("ObdaTix TS-3.3.0-SNAPSHOT", frame.getTitle());
		frame.dispose();
	}
}

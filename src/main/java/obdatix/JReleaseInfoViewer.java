/*
 * Creates one instance of the given ReleaseInfo subclass through its no-argument constructor and
 * formats its eleven getters as labeled lines. showText prints that text, and showInfo shows the
 * same text in a window titled with the project and version.
 */
package obdatix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release data of a ReleaseInfo class as text on standard output or in a window.
 */
public class JReleaseInfoViewer
{
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseClass) throws Exception
	{
		// The class needs a no-argument constructor; any reflection failure leaves this
		// constructor as an exception.
		info = releaseClass.getDeclaredConstructor().newInstance();
	}

	public String getText()
	{
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild number: " + info.getBuildNumber()
			+ "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild date: " + info.getBuildDate()
			+ "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome() + "\n";
	}

	public void showText()
	{
		System.out.print(getText());
	}

	public void showInfo()
	{
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		// Closing the window disposes only this frame and does not call System.exit.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.add(new JTextArea(getText()));
		frame.pack();
		frame.setVisible(true);
	}
}

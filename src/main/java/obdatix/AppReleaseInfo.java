/*
 * Supplies fixed build metadata by overriding each ReleaseInfo getter to return a private static
 * field set once at class load. main passes this class to a JReleaseInfoViewer and chooses one of
 * two display calls from the command-line arguments.
 */
package obdatix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * The same Date instance is returned on every call, so a caller that mutates it changes what
	 * later calls see.
	 */
	private static Date buildDate = new Date(1626359349774L);	@Override public Date getBuildDate() { return buildDate; }
	private static String project = "ObdaTix";	@Override public String getProject() { return project; }
	private static String buildTimeStamp = "20210715-1629";	@Override public String getBuildTimeStamp() { return buildTimeStamp; }
	private static String copyright = "Example Vendor Ltd.";	@Override public String getCopyright() { return copyright; }
	private static String mail = "office@vendor.example";	@Override public String getMail() { return mail; }
	private static String version = "TS-3.3.0-SNAPSHOT";	@Override public String getVersion() { return version; }
	private static String buildRevision = "0";	@Override public String getBuildRevision() { return buildRevision; }
	private static String company = "Example Vendor Ltd.";	@Override public String getCompany() { return company; }
	private static String buildHost = "jenkins 10.10.8.68";	@Override public String getBuildHost() { return buildHost; }
	private static String buildNumber = "1121";	@Override public String getBuildNumber() { return buildNumber; }
	private static String home = "http://www.vendor.example";	@Override public String getHome() { return home; }

	public static void main(String[] args) throws Exception
	{
		// Only an exact, case-sensitive "-t" as the first argument selects showText. No arguments,
		// or anything else such as "-T", leads to showInfo, and extra arguments are ignored.
		if (args.length == 0 || !args[0].equals("-t"))
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		else
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}

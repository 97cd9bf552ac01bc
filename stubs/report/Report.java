package report;

import java.nio.charset.Charset;

/** Stand-in for Firebase Crashlytics internal CrashlyticsReport (not the SDK): the report type and the charset that
 *  the copied report JSON code uses. No report is ever made. */
public class Report {
    public static final Charset CHARSET = Charset.forName("UTF-8");
}

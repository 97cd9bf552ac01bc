package payload;

/** Stand-in for a Firebase Crashlytics internal report payload (not the SDK): a type only; none is ever made. */
public class ReportPayload {
}

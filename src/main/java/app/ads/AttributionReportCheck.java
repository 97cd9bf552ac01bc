package app.ads;

import util.StringDecoder;

/**
 * Decides whether the attribution report still has to be sent: it is sent once, after it last succeeded only
 * when forced. Answers true when nothing is left to do.
 */
public final class AttributionReportCheck {
    private AttributionReportCheck() {
    }

    public static boolean check(boolean force) {
        // A stored time of 0 means the report was never sent.
        long sentAt = AppSettings.getStore().decodeLong(StringDecoder.decode("", ""), 0L);
        if (sentAt != 0L && !force) {
            return true;
        }
        // Nothing can be sent before attribution is set, so false means still pending.
        if (!AttributionUtils.isAttributionSet()) {
            return false;
        }
        ReportClient.send();
        return true;
    }
}

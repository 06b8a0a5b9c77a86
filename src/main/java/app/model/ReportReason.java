/*
 * A value pair of a server code and a display label, with a fixed list of six reasons.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A reason offered when reporting a user or a post: the code sent to the server and the label
 * shown in the list (toString, which ArrayAdapter displays).
 */
public class ReportReason {
    /**
     * The code is what goes to the server; no two reasons in the list below share a code.
     */
    public final int code;
    public final String label;

    public ReportReason(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Builds a new list on every call, with codes 1 to 6 in display order, so callers may change
     * the list freely.
     */
    public static List<ReportReason> getReasons() {
        List<ReportReason> reasons = new ArrayList<>();
        reasons.add(new ReportReason(1, "色情低俗"));
        reasons.add(new ReportReason(2, "广告骚扰"));
        reasons.add(new ReportReason(3, "政治敏感"));
        reasons.add(new ReportReason(4, "人身攻击"));
        reasons.add(new ReportReason(5, "欺诈骗钱"));
        reasons.add(new ReportReason(6, "其他"));
        return reasons;
    }

    @Override
    public String toString() {
        return label;
    }
}

/*
 * Plain Gson holder for two HistoryItem lists, "history" and "recent".
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchHistory {


    @SerializedName("history")
    public List<HistoryItem> history;

    @SerializedName("recent")
    public List<HistoryItem> recent;
}

/*
 * Gson holder that unwraps the reply's "data" object into a JoinInfo; nothing else in the reply is
 * read.
 */
package app.model;

import com.dalretec.modellib.data.model.JoinInfo;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of a quick-match (supei) start: the call data, whose fee rate the call bills per minute.
 */
public class FeeConfig {

    @SerializedName("data")
    public JoinInfo data;
}

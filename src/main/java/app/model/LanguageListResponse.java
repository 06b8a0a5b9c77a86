/*
 * Plain Gson holder that maps the "data" array to a list of FullLanguge entries.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.FullLanguge;

import java.util.List;

/**
 * 语言列表服务返回
 */
public class LanguageListResponse {


    @SerializedName("data")
    public List<FullLanguge> languages;

}

package app.model;

import com.dalretec.modellib.data.model.NoticeTaskData;

import io.realm.cDUs5EsKi_2;

public class NoticeTaskPage {
	/**
	 * The data key holds this page's NoticeTaskData items.
	 */
	@com.google.gson.annotations.SerializedName("data")
	public cDUs5EsKi_2<NoticeTaskData> data;
}

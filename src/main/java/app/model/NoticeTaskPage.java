package app.model;

import com.dalretec.modellib.data.model.NoticeTaskData;

import io.realm.cDUs5EsKi_2;

public class NoticeTaskPage {
	/**
	 * The data key holds this page's NoticeTaskData items.
	 */
	@json.JsonKey("data")
	public cDUs5EsKi_2<NoticeTaskData> data;
}

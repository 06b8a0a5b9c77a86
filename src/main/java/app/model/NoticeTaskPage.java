/*
 * Wraps a reply's data array as a RealmList of NoticeTaskData, which is null if the key is absent.
 */
package app.model;

import com.dalretec.modellib.data.model.NoticeTaskData;

import io.realm.RealmList;

public class NoticeTaskPage {
	@com.google.gson.annotations.SerializedName("data")
	public RealmList<NoticeTaskData> data;
}

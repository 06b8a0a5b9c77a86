/*
 * Builds a dynamic proxy for a stats interface whose method calls update typed StatField entries,
 * and serializes those entries with Parcel. The constructor scans the interface's public methods
 * and maps each one with a recognized StatisticDefine annotation to a new field holding that
 * annotation's key and default. It then creates the proxy. toBytes writes fields in collection
 * order and fillJson reads them in the template collection's order, so writer and reader must
 * iterate collections in the same order.
 */
package com.netease.nrtc.monitor.statistics.model;

import android.os.Parcel;

import com.netease.nrtc.monitor.statistics.anno.StatField;
import com.netease.nrtc.monitor.statistics.anno.StatisticDefineBoolean;
import com.netease.nrtc.monitor.statistics.anno.StatisticDefineFloat;
import com.netease.nrtc.monitor.statistics.anno.StatisticDefineInt;
import com.netease.nrtc.monitor.statistics.anno.StatisticDefineInts;
import com.netease.nrtc.monitor.statistics.anno.StatisticDefineLong;
import com.netease.nrtc.monitor.statistics.anno.StatisticDefineString;
import com.netease.nrtc.monitor.statistics.anno.BoolField;
import com.netease.nrtc.monitor.statistics.anno.FloatField;
import com.netease.nrtc.monitor.statistics.anno.IntField;
import com.netease.nrtc.monitor.statistics.anno.IntsField;
import com.netease.nrtc.monitor.statistics.anno.LongField;
import com.netease.nrtc.monitor.statistics.anno.StringField;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class StatsHolder<T> {
	public T proxy;

	/**
	 * One field per annotated method; methods without a recognized annotation have no entry, so
	 * proxy calls to them change nothing.
	 */
	public Map<Method, StatField> annotationsByMethod = new HashMap<>();

	public StatsHolder() {
		// getTargetClass runs here, before subclass fields are initialized, so overrides must not
		// depend on instance state.
		buildProxy();
	}

	public abstract Class<T> getTargetClass();

	// Routes a proxy call to the field bound to the invoked method.
	private Object dispatch(Object p, Method m, Object[] value) throws Throwable {
		// Every call returns the proxy, so only void methods or methods returning the interface
		// type can be called without a cast failure.
		StatField af = annotationsByMethod.get(m);
		// value is null for methods with no parameters.
		if (af != null)
			af.update(value);
		return p;
	}

	@SuppressWarnings("unchecked")
	private void buildProxy() {
		// getMethods includes public methods inherited from superinterfaces.
		Method[] methods = this.getTargetClass().getMethods();
		for (Method method : methods) {
			Annotation[] annotations = method.getDeclaredAnnotations();
			for (int j = 0; j < annotations.length; j++) {
				Annotation annotation = annotations[j];
				StatField af = null;
				if ((annotation instanceof StatisticDefineInt)) {
					StatisticDefineInt i = (StatisticDefineInt) annotation;
					af = new IntField(i.key(), i.defaultValue());
				} else if ((annotation instanceof StatisticDefineBoolean)) {
					StatisticDefineBoolean i = (StatisticDefineBoolean) annotation;
					af = new BoolField(i.key(), i.defaultValue());
				} else if ((annotation instanceof StatisticDefineLong)) {
					StatisticDefineLong i = (StatisticDefineLong) annotation;
					af = new LongField(i.key(), i.defaultValue());
				} else if ((annotation instanceof StatisticDefineString)) {
					StatisticDefineString i = (StatisticDefineString) annotation;
					af = new StringField(i.key(), i.defaultValue());
				} else if ((annotation instanceof StatisticDefineFloat)) {
					StatisticDefineFloat i = (StatisticDefineFloat) annotation;
					af = new FloatField(i.key(), i.defaultValue());
				} else if ((annotation instanceof StatisticDefineInts)) {
					StatisticDefineInts i = (StatisticDefineInts) annotation;
					af = new IntsField(i.key(), i.defaultValue());
				}
				if (af != null) {
					annotationsByMethod.put(method, af);
					// Only the first recognized annotation on a method is used.
					break;
				}
			}
		}
		this.proxy = ((T) Proxy.newProxyInstance(this.getTargetClass().getClassLoader(),
				new Class[] { getTargetClass() }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						return dispatch(proxy, method, args);
					}
				}));
	}

	public final Collection<StatField> getValues() {
		return annotationsByMethod.values();
	}

	/**
	 * Each field writes itself into one parcel in collection order; fillJson parses these bytes
	 * later.
	 */
	public static byte[] toBytes(Collection<StatField> values) {
		Parcel pp = Parcel.obtain();
		for (StatField v : values) {
			v.writeTo(pp);
		}
		byte[] stat = pp.marshall();
		pp.recycle();
		return stat;
	}

	/**
	 * For each template field, reads the next value from the parcel and hands readInto the JSON
	 * array under that field's key, creating the array on first use. Calls that share outStats
	 * therefore accumulate one array per key, for example two records giving key x two entries.
	 */
	public static void fillJson(JSONObject outStats, Collection<StatField> templateValues, byte[] source, int offset,
			int length) throws JSONException {
		Parcel pp = Parcel.obtain();
		pp.unmarshall(source, offset, length);
		pp.setDataPosition(0);
		for (StatField v : templateValues) {
			JSONArray array = outStats.optJSONArray(v.key);
			if (array == null) {
				array = new JSONArray();
				outStats.put(v.key, array);
			}
			v.readInto(array, pp);
		}
		pp.recycle();
	}

	/**
	 * Copies value into lastValue for every field.
	 */
	public final void commit() {
		for (StatField statField : annotationsByMethod.values()) {
			statField.lastValue = statField.value;
		}
	}
}

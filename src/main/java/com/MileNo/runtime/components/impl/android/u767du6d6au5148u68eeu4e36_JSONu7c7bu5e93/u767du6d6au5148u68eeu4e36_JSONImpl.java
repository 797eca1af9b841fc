/*
 * Implements the JSON component with org.json, and each method parses its json argument into a new
 * JSONObject, so calls share no parsed state and may come in any order. Every JSONException is
 * printed and turned into an empty result (an empty string or an empty array) instead of reaching
 * the caller.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_JSONu7c7bu5e93;

import app.codec.ComponentHost;

import com.MileNo.runtime.components.impl.BaseComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class u767du6d6au5148u68eeu4e36_JSONImpl extends BaseComponent implements u767du6d6au5148u68eeu4e36_JSON {
    public static boolean initialized;

    public u767du6d6au5148u68eeu4e36_JSONImpl(ComponentHost container) {
        super(container);
    }
    @Override
    public String 取值(String json, String key) {
        String result = "";
        try {
            result = new JSONObject(json).get(key).toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public String[] 取主键(String json) {
        String[] result;
        try {

            JSONObject jsonObject = new JSONObject(json);
            Iterator iterator = jsonObject.keys();
            List<String> keys = new ArrayList<>();
            // Keys are copied in the order the iterator yields them, and only top-level keys are
            // read.
            while (iterator.hasNext()) {
                keys.add((String) iterator.next());
            }
            result = new String[keys.size()];
            for (int i = 0, length = keys.size(); i < length; i++) {
                result[i] = keys.get(i);
            }
        } catch (JSONException e) {
            result = new String[]{};
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public String[] 取数组值(String json, String key) {
        String[] result;
        try {
            // getJSONArray throws when the key is missing or its value is not an array. So {"k":5}
            // gives an empty array, while {"k":[1,"x"]} gives ["1","x"].
            JSONArray jsonArray = new JSONObject(json).getJSONArray(key);

            result = new String[jsonArray.length()];
            for (int i = 0, length = jsonArray.length(); i < length; i++) {
                result[i] = jsonArray.get(i).toString();
            }

        } catch (JSONException e) {
            result = new String[]{};
            e.printStackTrace();
        }
        return result;
    }

    public static int markerValue() {
        return -73;
    }
}

package com.beltatia.graphics;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device filter rules, parsed from JSON
 */

class FilterData {

    class GPURule {
        String deviceFamilyRegex;
        int apiLevel;

        public GPURule(String deviceFamilyRegex, int apiLevel) {
            this.deviceFamilyRegex = deviceFamilyRegex;
            this.apiLevel = apiLevel;
        }
    }

    // List of GPU-based filter rules
    private List<GPURule> _gpuRules;

    // Dictionary of rules based on top-level device maker
    // Maps device maker -> model identifier list
    private HashMap<String, List<String>> _deviceMap;

    private FilterData() {
        _gpuRules = new ArrayList<>();
        _deviceMap = new HashMap<>();
    }

    private static final String TAG = FilterData.class.getSimpleName();

    public boolean isSystemMatch() {
        // Check if the device matches any of the GPU rules subject to API level of current device
        for(GPURule rule : _gpuRules) {

            // If this rule only applies to a range of API levels, and we are not within that range, do not bother comparing the rule itself
            if(SystemInfo.apiLevel() < rule.apiLevel) continue;

            // Look for pattern match in GPU name
            String gpuName = SystemInfo.graphicsDeviceName();
            // The rule key is compiled as a regex on every call, so an invalid pattern throws
            // PatternSyntaxException here rather than at load time; find() matches anywhere in the
            // GPU name, not only the whole name.
            Pattern p = Pattern.compile(rule.deviceFamilyRegex);
            Matcher m = p.matcher(gpuName);
            if(m.find()) {
                return true;
            }
        }

        // Check if the device model maps to any device map list
        String maker = SystemInfo.deviceManufacturer().toLowerCase(Locale.ROOT); // Normalize maker name to lowercase
        // Keys were lowercased with Locale.ROOT when parsed, so this lookup only works because the
        // maker is lowercased the same way.
        List<String> modelIdList = _deviceMap.get(maker);
        // We have a set of model identifiers — check the current model in a case-insensitive test and look for any match
        if(modelIdList != null) {
            String model = SystemInfo.deviceModel().toLowerCase(Locale.ROOT); // Normalize against model identifier strings, lowercase
            for(String id : modelIdList) {
                // Substring test: an id of "sm-g9" matches every model containing it, and an empty
                // id string matches every model of that maker.
                if(model.contains(id)) {
                    return true;
                }
            }
        }
        // An empty FilterData, from a missing asset or unparsable JSON, always reaches this line
        // and never matches.
        return false;
    }

    // Load a filter data from given asset name
    // Asset name must be relative to the assets folder provided in context.
    public static FilterData loadFromFile(Context context, String assetName) {
        try {
            // Create an input stream from the asset and read it as a JSON string
            InputStream is = context.getAssets().open(assetName);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            // Copies the stream in 1024-byte chunks until read() returns -1; the stream is not
            // closed afterwards.
            int length = is.read(buffer);
            while (length != -1) {
                out.write(buffer, 0, length);
                length = is.read(buffer);
            }
            // Decodes with the platform default charset.
            String jsonString = out.toString();

            // Build a rules object from the asset contents
            return fromJson(jsonString, assetName);

        } catch (IOException e) {
            String message = String.format("Unable to open asset for reading: %s", assetName);
            Log.e(TAG, message);
        }

        // A missing or unreadable asset yields empty rules instead of an exception, so callers
        // always get a non-null object.
        return new FilterData();
    }

    public static FilterData fromJson(String jsonString, String rulesDescription) {

        FilterData data = new FilterData();
        try {
            JSONObject ruleMap = new JSONObject(jsonString);

            // Parse each root level component
            JSONObject deviceMap = ruleMap.optJSONObject("deviceMap");
            if(deviceMap != null) {
                Iterator<String> iter = deviceMap.keys();
                while(iter.hasNext()) {
                    String makerKey = iter.next();
                    JSONArray modelIds = deviceMap.optJSONArray(makerKey);
                    // Makers with a missing, non-array or empty list are skipped and get no map
                    // entry.
                    if(modelIds == null || modelIds.length() == 0)
                        continue;
                    List<String> matcher = new ArrayList<>();
                    // A later key that lowercases to the same maker replaces the earlier list
                    // rather than merging with it.
                    data._deviceMap.put(makerKey.toLowerCase(Locale.ROOT), matcher);
                    for(int i = 0 ; i < modelIds.length() ; i++) {
                        String modelId = modelIds.getString(i);
                        matcher.add(modelId.toLowerCase(Locale.ROOT));
                    }
                }
            }
            JSONObject gpuRules = ruleMap.optJSONObject("gpuRules");
            if(gpuRules != null) {
                Iterator<String> iter = gpuRules.keys();
                while(iter.hasNext()) {
                    String regex = iter.next();
                    // Each key is a GPU regex and its value the minimum API level; a non-integer
                    // value throws and ends parsing.
                    int version = gpuRules.getInt(regex);
                    data._gpuRules.add(data.new GPURule(regex, version));
                }
            }

        } catch (JSONException e) {
            Log.e(TAG, String.format("Failed to parse %s: %s", rulesDescription, e.getMessage()));
        }
        return data;
    }
}

package com.facebook.react.bridge;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * List that also holds a JSONArray jsonArray, filled from either constructor.
 */
public class ReadableArray extends ArrayList {
    /**
     * Final, so each constructor sets it exactly once.
     */
    public final JSONArray jsonArray;
    
    public ReadableArray(JSONArray jsonArray) {
        // This list itself stays empty here; only jsonArray holds the items.
        this.jsonArray = jsonArray;
    }
    
    /**
     * jsonArray starts empty here, so toArrayList() returns an empty list even though this list holds the copied
     * items.
     */
    public ReadableArray(ArrayList arrayList) {
        this.jsonArray = new JSONArray();
        this.addAll(arrayList);
    }
    
    /**
     * Copies jsonArray into a plain list; opt never throws inside the bounds, so entries come through
     * unconverted.
     */
    public final ArrayList toArrayList() {
        ArrayList arrayList = new ArrayList();
        
        for (int i = 0; i < this.jsonArray.length(); ++i) {
            arrayList.add(this.jsonArray.opt(i));
        }
        
        return arrayList;
    }
}

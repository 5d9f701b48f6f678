package com.facebook.react.bridge;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * List that also holds a JSONArray m, filled from either constructor.
 */
public class h_2 extends ArrayList {
    public final JSONArray m;
    
    public h_2(JSONArray jsonArray) {
        this.m = jsonArray;
    }
    
    /**
     * m starts empty here, so b() returns an empty list even though this list holds the copied
     * items.
     */
    public h_2(ArrayList arrayList) {
        this.m = new JSONArray();
        this.addAll(arrayList);
    }
    
    /**
     * Copies m into a plain list; opt never throws inside the bounds, so entries come through
     * unconverted.
     */
    public final ArrayList b() {
        ArrayList arrayList = new ArrayList();
        
        for (int i = 0; i < this.m.length(); ++i) {
            arrayList.add(this.m.opt(i));
        }
        
        return arrayList;
    }
}

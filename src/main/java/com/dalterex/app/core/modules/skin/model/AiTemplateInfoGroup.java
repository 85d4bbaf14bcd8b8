/*
 * Parcelable with no fields, so a parcel round trip carries nothing: writeToParcel writes no bytes
 * and CREATOR builds a fresh instance without reading the parcel.
 */
package com.dalterex.app.core.modules.skin.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A group of AI templates, handed to the magic sky screen.
 */
public class AiTemplateInfoGroup implements Parcelable {

    public static final Creator<AiTemplateInfoGroup> CREATOR = new Creator<AiTemplateInfoGroup>() {
        @Override
        public AiTemplateInfoGroup createFromParcel(Parcel source) {
            return new AiTemplateInfoGroup();
        }

        @Override
        public AiTemplateInfoGroup[] newArray(int size) {
            // Returns an array of nulls sized for the caller to fill.
            return new AiTemplateInfoGroup[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

/*
 * Screen whose onCreate fills three fields from its extras through injectAttrValue: as
 * InjectedExtrasTest shows, "KEY_BASE_FILE_CREATE_TIME" fills the base file create time,
 * "extra_data" fills the extra data string and "KEY_SAVE_WATERMARK_DATA" fills the saved
 * watermark.
 */
package com.dalterex.modeditor.master;

import android.app.Activity;
import android.os.Bundle;

import com.dalterex.app.core.modules.album.model.WaterMarkData;

public class WatermarkMasterActivity extends Activity {

    private long baseFileCreateTime;
    private String extraData;
    private WaterMarkData saveWatermarkData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, and until it runs the fields hold 0 and null.
        new WatermarkMasterActivity_inject().injectAttrValue(this);
    }

    public long getBaseFileCreateTime() {
        return baseFileCreateTime;
    }

    public void setBaseFileCreateTime(long baseFileCreateTime) {
        this.baseFileCreateTime = baseFileCreateTime;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public WaterMarkData getSaveWatermarkData() {
        return saveWatermarkData;
    }

    public void setSaveWatermarkData(WaterMarkData saveWatermarkData) {
        this.saveWatermarkData = saveWatermarkData;
    }
}

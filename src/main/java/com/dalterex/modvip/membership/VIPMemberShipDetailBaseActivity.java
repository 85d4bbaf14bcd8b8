package com.dalterex.modvip.membership;

import android.app.Activity;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * What the full and the simple membership detail screens take from their extras: the package
 * bought, its equity list and the selected equity.
 */
public abstract class VIPMemberShipDetailBaseActivity extends Activity {

    private int packageBuy;
    private ArrayList<Parcelable> equityList = new ArrayList<>();
    private int selectIndex;

    public int getPackageBuy() {
        return packageBuy;
    }

    public void setPackageBuy(int packageBuy) {
        this.packageBuy = packageBuy;
    }

    public ArrayList<Parcelable> getEquityList() {
        return equityList;
    }

    public void setEquityList(ArrayList<Parcelable> equityList) {
        this.equityList = equityList;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }
}

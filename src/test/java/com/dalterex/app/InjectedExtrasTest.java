/*
 * Checks that screens opened by route, and one fragment, receive their extras or arguments in
 * their fields: each screen is opened through the router, the intent it started is captured, and
 * the screen is created from that intent so its onCreate fills the fields.
 */
package com.dalterex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Parcelable;

import com.dalterex.app.core.modules.album.model.WaterMarkData;
import com.dalterex.app.core.modules.skin.model.AiTemplateInfoGroup;
import com.dalterex.app.ui.activity.MainActivity;
import com.dalterex.modeditor.home.MagicSkyFragment;
import com.dalterex.modeditor.master.WatermarkMasterActivity;
import com.dalterex.modvip.membership.VIPMemberShipDetailActivity;
import com.dalterex.modvip.membership.VIPMemberShipDetailBaseActivity;
import com.dalterex.modvip.membership.VIPMemberShipDetailSimpleActivity;
import com.xiaojinzi.component.impl.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class InjectedExtrasTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the route and creates the screen from the intent that the router started. */
    private <T extends Activity> T openAndCreate(String path, Bundle extras, Class<T> screen) {
        Router.open(app, MainApplication.ROUTE_SCHEME + "://" + path, extras);
        Intent started = shadowOf(app).getNextStartedActivity();
        // Fails early if the route leads to a different screen than expected.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // create alone is enough, since the fields are filled in onCreate.
        return Robolectric.buildActivity(screen, started).create().get();
    }

    private void assertDetailTakesItsExtras(String path, Class<? extends VIPMemberShipDetailBaseActivity> screen) {
        // Point is used because it is a framework Parcelable, so the list needs no app type.
        ArrayList<Parcelable> equityList = new ArrayList<>(Arrays.asList(new Point(1, 2), new Point(3, 4)));
        Bundle extras = new Bundle();
        extras.putInt("key_package_buy", 2);
        extras.putParcelableArrayList("key_equity_list", equityList);
        // Index 1 selects the second of the two equities.
        extras.putInt("key_select_index", 1);

        VIPMemberShipDetailBaseActivity detail = openAndCreate(path, extras, screen);
        assertEquals(2, detail.getPackageBuy());
        // List equality compares the two Points element by element.
        assertEquals(equityList, detail.getEquityList());
        assertEquals(1, detail.getSelectIndex());
    }

    @Test
    public void vipMemberShipDetailTakesItsExtras() {
        // Both detail screens share a base class, so both routes run the same assertions.
        assertDetailTakesItsExtras("modvip/activity.vip_member_ship_detail", VIPMemberShipDetailActivity.class);
    }

    @Test
    public void vipMemberShipDetailSimpleTakesItsExtras() {
        assertDetailTakesItsExtras("modvip/activity.vip_member_ship_detail_simple", VIPMemberShipDetailSimpleActivity.class);
    }

    @Test
    public void withoutExtrasTheFieldsKeepTheirDefaults() {
        VIPMemberShipDetailActivity detail = openAndCreate("modvip/activity.vip_member_ship_detail", null, VIPMemberShipDetailActivity.class);
        assertEquals(0, detail.getPackageBuy());
        assertTrue(detail.getEquityList().isEmpty());
        assertEquals(0, detail.getSelectIndex());
    }

    @Test
    public void watermarkMasterTakesItsExtras() {
        WaterMarkData waterMarkData = new WaterMarkData();
        Bundle extras = new Bundle();
        extras.putLong("KEY_BASE_FILE_CREATE_TIME", 1700000000000L);
        extras.putString("extra_data", "DCIM/a.jpg");
        extras.putSerializable("KEY_SAVE_WATERMARK_DATA", waterMarkData);

        WatermarkMasterActivity master = openAndCreate("modeditor/watermark_master", extras, WatermarkMasterActivity.class);
        assertEquals(1700000000000L, master.getBaseFileCreateTime());
        assertEquals("DCIM/a.jpg", master.getExtraData());
        // assertSame requires the very object put in the bundle to come back, so the route must
        // pass it on without copying.
        assertSame(waterMarkData, master.getSaveWatermarkData());
    }

    @Test
    public void magicSkyTakesItsArguments() {
        AiTemplateInfoGroup group = new AiTemplateInfoGroup();
        Bundle arguments = new Bundle();
        arguments.putParcelable("extra_data", group);
        arguments.putInt("launch_type", 3);
        MagicSkyFragment fragment = new MagicSkyFragment();
        // Arguments are set before the fragment is added, as setArguments requires.
        fragment.setArguments(arguments);

        // setup brings the host to resumed, so commitNow runs the fragment's onCreate at once and
        // its fields are filled before the asserts.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.getFragmentManager().beginTransaction().add(fragment, "magic_sky").commitNow();
        assertSame(group, fragment.getAiTemplateInfoGroup());
        assertEquals(3, fragment.getLaunchType());
    }
}

/*
 * Builds the route table for the app host: initMap fills the inherited routerBeanMap with one
 * RouterBean per page, each keyed by the configured default scheme, then "://app/", then a path,
 * and each naming the Activity class to open and its page interceptors. getHost returns the same
 * host that is spelled into every key. Because initMap reads Component's config, that config must
 * be set up before initMap runs. 33 routes are added here; only user_info gets an interceptor, and
 * all others get an empty list.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.dalterex.app.album.camera.CameraMediaPreviewActivity;
import com.dalterex.app.album.local.LocalMediaPreviewActivity;
import com.dalterex.app.custom.akeeyo.guide.AkeeyoSelectDeviceActivity;
import com.dalterex.app.custom.damalu.DMLPositiveReviewActivity;
import com.dalterex.app.custom.papago.PPGAddTireCarActivity;
import com.dalterex.app.custom.seemopen.guide.SeemopenOpenWifiGuideActivity;
import com.dalterex.app.custom.spedal.SpedalSelectTireCarTypeActivity;
import com.dalterex.app.device.bt.search.BtSearchActivity;
import com.dalterex.app.pdf.LocalPDFPreviewActivity;
import com.dalterex.app.phone.track.GPSSportRecordActivity;
import com.dalterex.app.recognize.bird.RecognizingBirdsActivity;
import com.dalterex.app.recognize.obj.ObjRecognizingActivity;
import com.dalterex.app.ui.activity.AlbumSimpleActivity;
import com.dalterex.app.ui.activity.AppAboutActivity;
import com.dalterex.app.ui.activity.AppFeedbackOptionActivity;
import com.dalterex.app.ui.activity.AppMessageActivity;
import com.dalterex.app.ui.activity.AppPolicyActivity;
import com.dalterex.app.ui.activity.AppSettingActivity;
import com.dalterex.app.ui.activity.CameraGuideActivity;
import com.dalterex.app.ui.activity.CameraListActivity;
import com.dalterex.app.ui.activity.CameraPreviewActivity;
import com.dalterex.app.ui.activity.FileDownloadActivity;
import com.dalterex.app.ui.activity.LocalAlbumActivity;
import com.dalterex.app.ui.activity.LocalVideoPlayerActivity;
import com.dalterex.app.ui.activity.MainActivity;
import com.dalterex.app.ui.activity.NewUserIntroActivity;
import com.dalterex.app.ui.activity.OfflineGoogleMapActivity;
import com.dalterex.app.ui.activity.UserInfoActivity;
import com.dalterex.app.ui.activity.UserLoginActivity;
import com.dalterex.app.ui.activity.UserVerifyActivity;
import com.dalterex.app.ui.activity.VideoShareActivity;
import com.dalterex.app.ui.activity.edit.image.ImageEditActivity;
import com.dalterex.app.ui.activity.edit.video.VideoEditActivity;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.anno.support.RouterGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
@RouterGeneratedAnno
public final class AppRouterGenerated extends ModuleRouterImpl {

    /**
     * Every key in initMap writes the host as app after ://, so this value and those keys have to
     * change together or they stop matching.
     */
    @Override
    public String getHost() {
        return "app";
    }

    /**
     *
     * 初始化路由页面跳转的映射关系表
     */
    @Override
    public void initMap() {
        // The parent's initMap runs before any route is added here, so whatever it prepares is
        // already in place.
        super.initMap();
        String defaultScheme = Component.getConfig().getDefaultScheme();
        // Only a holder: each block assigns a fresh bean before filling it.
        RouterBean routerBean = null;

        {

            // A new bean per block keeps the entries apart; filling one shared instance would
            // leave every key pointing at the last target set.
            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(RecognizingBirdsActivity.class);
            // An empty list, not null, means no page interceptors for this route; each route gets
            // its own list, so adding to one leaves the others alone.
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // This key and ai_recognizing_obj further down differ only in their last word and map
            // to different Activities.
            routerBeanMap.put(defaultScheme + "://app/ai_recognizing_birds", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(AppFeedbackOptionActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/app_feedback", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(CameraListActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // The path device_list does not follow the class name CameraListActivity, so callers
            // must use the path, not a name derived from the class.
            routerBeanMap.put(defaultScheme + "://app/device_list", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(SpedalSelectTireCarTypeActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // The activity. prefix belongs to the path; this key starts with
            // activity.add_tire_car, which is registered later for a different Activity, yet the
            // two are separate strings and separate entries.
            routerBeanMap.put(defaultScheme + "://app/activity.add_tire_car_spedal", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(OfflineGoogleMapActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // The key carries only offline_google, a shorter form than the class name, so the path
            // string alone identifies the route.
            routerBeanMap.put(defaultScheme + "://app/offline_google", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(AppSettingActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/app_setting", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(ImageEditActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // local_image_edit here and local_video_edit below are parallel keys for the image and
            // video editors, each with its own bean and list.
            routerBeanMap.put(defaultScheme + "://app/local_image_edit", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(LocalAlbumActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/local_album", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(VideoEditActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/local_video_edit", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(NewUserIntroActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // new_user opens NewUserIntroActivity; here too the path is not derived from the class
            // name.
            routerBeanMap.put(defaultScheme + "://app/new_user", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(ObjRecognizingActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/ai_recognizing_obj", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(FileDownloadActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // remote_file_download is the key for FileDownloadActivity; the remote_ prefix exists
            // only in the path.
            routerBeanMap.put(defaultScheme + "://app/remote_file_download", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(MainActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/main", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(UserLoginActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // The same text, user_login, is reused below as the name of the interceptor on
            // user_info; that name is stored in an interceptor list and is not read from this map
            // by the code here.
            routerBeanMap.put(defaultScheme + "://app/user_login", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(SeemopenOpenWifiGuideActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // device_guide_seem, device_guide_akeeyo below and the plain device_guide further down
            // are three distinct keys for three different Activities.
            routerBeanMap.put(defaultScheme + "://app/device_guide_seem", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(AkeeyoSelectDeviceActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/device_guide_akeeyo", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(LocalMediaPreviewActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // local_media_preview and camera_media_preview near the end differ in their first word
            // and open different preview Activities.
            routerBeanMap.put(defaultScheme + "://app/local_media_preview", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(AppMessageActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/app_message", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(GPSSportRecordActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/gps_sport_record", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(PPGAddTireCarActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // Paired with activity.add_tire_car_spedal above; the two keys share a prefix but are
            // separate entries with separate target classes.
            routerBeanMap.put(defaultScheme + "://app/activity.add_tire_car", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(CameraGuideActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // The bare device_guide path opens CameraGuideActivity, while the two suffixed
            // variants above open other Activities.
            routerBeanMap.put(defaultScheme + "://app/device_guide", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(AppAboutActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/app_about", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(CameraPreviewActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // device_preview, like device_list and device_guide, uses device where the class name
            // says Camera.
            routerBeanMap.put(defaultScheme + "://app/device_preview", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(VideoShareActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/local_video_share", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(UserInfoActivity.class);
            // Capacity 1 matches the single interceptor added next; every other route here keeps
            // an empty list.
            routerBean.setPageInterceptors(new ArrayList<>(1));
            // The interceptor is named user_login, with 0 passed as its first argument, and it is
            // added through getPageInterceptors() to the list set on the line above.
            routerBean.getPageInterceptors().add(new PageInterceptorBean(0, "user_login"));

            // user_info is therefore the only key in this table whose bean carries a page
            // interceptor.
            routerBeanMap.put(defaultScheme + "://app/user_info", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(LocalPDFPreviewActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/local_pdf_preview", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(AlbumSimpleActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // select_album opens AlbumSimpleActivity, another path that does not mirror its class
            // name.
            routerBeanMap.put(defaultScheme + "://app/select_album", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(LocalVideoPlayerActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // local_video_player is a separate key from local_video_edit and local_video_share,
            // each with its own Activity.
            routerBeanMap.put(defaultScheme + "://app/local_video_player", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(AppPolicyActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/app_policy", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(BtSearchActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/bt_search", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(UserVerifyActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // user_verify joins user_login and user_info as the three user_ paths in this table.
            routerBeanMap.put(defaultScheme + "://app/user_verify", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(CameraMediaPreviewActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            routerBeanMap.put(defaultScheme + "://app/camera_media_preview", routerBean);
        }

        {

            routerBean = new RouterBean();
            routerBean.setDesc("");
            routerBean.setTargetClass(DMLPositiveReviewActivity.class);
            routerBean.setPageInterceptors(new ArrayList<>(0));

            // Last entry: after initMap the map holds these 33 keys plus anything the parent's
            // initMap put there.
            routerBeanMap.put(defaultScheme + "://app/dml_positive_review", routerBean);
        }
    }

}

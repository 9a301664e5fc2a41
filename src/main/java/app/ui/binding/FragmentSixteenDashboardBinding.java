/*
 * Looks up the views of the fragment_sixteen_dashboard layout by resource id and holds them in
 * public final fields, so code working with the screen can reach each view without its own
 * findViewById calls. The layout is inflated through either inflate method, and both end in bind;
 * an already inflated root can also be handed to bind directly. bind checks the ids in a fixed
 * order and builds the object only when every one is found. Otherwise it throws a
 * NullPointerException naming the first id that was missing. The root must be a ConstraintLayout,
 * and once constructed no field is ever reassigned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

public final class FragmentSixteenDashboardBinding implements ViewBinding {
    /**
     * Layout root that was handed to bind and is returned by getRoot. It is the same object bind
     * searched, so every other field holds either this view or one of its descendants.
     */
    @NonNull
    private final ConstraintLayout root;

    /**
     * Filled from R.id.app_logo, the first id bind checks. When this view is absent the error
     * names app_logo, whatever else is also missing, because the search stops at the first null.
     */
    @NonNull
    public final ImageView appLogo;

    /**
     * Filled from R.id.clBottomLayout. The view at that id must be a ConstraintLayout or a
     * subclass; any other class makes the typed assignment in bind throw ClassCastException.
     */
    @NonNull
    public final ConstraintLayout clBottomLayout;

    /**
     * Filled from R.id.clNavigation, which is checked right after clBottomLayout. Like every field
     * here it is set once in the private constructor and never reassigned.
     */
    @NonNull
    public final ConstraintLayout clNavigation;

    /**
     * Filled from R.id.clVod. This is a ConstraintLayout and a separate view from llVod, which
     * comes from R.id.llvod; both ids are required.
     */
    @NonNull
    public final ConstraintLayout clVod;

    /**
     * Filled from R.id.fl_menulayout. The constructor parameter is spelled flMenulayout, with a
     * lowercase l, so a search by the lookup spelling will not find this field name.
     */
    @NonNull
    public final FrameLayout flMenuLayout;

    /**
     * Filled from R.id.iv_app_list. findViewById does not look at visibility, so a view with this
     * id that is set to GONE or INVISIBLE still satisfies bind.
     */
    @NonNull
    public final ImageView ivAppList;

    /**
     * Filled from R.id.iv_backgroundmanager, which is all lowercase after the prefix, while the
     * field and its match in the constructor capitalise Manager.
     */
    @NonNull
    public final ImageView ivBackgroundManager;

    /**
     * Filled from R.id.iv_lock_app_list. This id is separate from iv_app_list, so the two image
     * views are looked up independently and both must be present.
     */
    @NonNull
    public final ImageView ivLockAppList;

    /**
     * Filled from R.id.iv_logout. If the layout declares this id more than once, findViewById
     * returns the first match in depth-first, child-index order, and the later view cannot be
     * reached through this field.
     */
    @NonNull
    public final ImageView ivLogout;

    /**
     * Filled from R.id.iv_radio. The lookup is typed to ImageView, so any ImageView subclass
     * placed at that id is accepted as well.
     */
    @NonNull
    public final ImageView ivRadio;

    /**
     * Filled from R.id.iv_refresh, which is checked between iv_radio and iv_reminder_list in
     * bind's fixed order.
     */
    @NonNull
    public final ImageView ivRefresh;

    /**
     * Filled from R.id.iv_reminder_list. If this id is removed from this layout but is still
     * declared in another one, the code compiles and bind fails at runtime.
     */
    @NonNull
    public final ImageView ivReminderList;

    /**
     * Filled from R.id.iv_search. Three distinct ids carry search in their name: iv_search,
     * ll_search and txt_lable_search. Each one fills its own field, and all three are required.
     */
    @NonNull
    public final ImageView ivSearch;

    /**
     * Filled from R.id.iv_setting, which has no trailing s, unlike ll_settings. Mixing up the two
     * spellings points to a different view or to a missing id.
     */
    @NonNull
    public final ImageView ivSetting;

    /**
     * Filled from R.id.iv_switch_account, which is the second-to-last id in the run of image-view
     * lookups.
     */
    @NonNull
    public final ImageView ivSwitchAccount;

    /**
     * Filled from R.id.iv_wifi, which is the last id with the iv_ prefix before bind moves on to
     * the LinearLayout lookups.
     */
    @NonNull
    public final ImageView ivWifi;

    /**
     * Filled from R.id.ll_catch_up. The matching label id, txt_lable_catchup, has no underscore
     * between catch and up, so the two ids are not spelled in parallel.
     */
    @NonNull
    public final LinearLayout llCatchUp;

    /**
     * Filled from R.id.ll_epg. Its label, txtLableEpg, is a separate TextView looked up later in
     * bind.
     */
    @NonNull
    public final LinearLayout llEpg;

    /**
     * Filled from R.id.ll_favourite. The related ids txt_lable_fav and txtFav use the short form
     * fav instead.
     */
    @NonNull
    public final LinearLayout llFavourite;

    /**
     * Filled from R.id.ll_livetv. The field capitalises Tv, while the constructor parameter keeps
     * the id's casing as llLivetv.
     */
    @NonNull
    public final LinearLayout llLiveTv;

    /**
     * Filled from R.id.ll_movies. It must be a LinearLayout; if the layout changes this container
     * to another ViewGroup type, bind throws ClassCastException even though the id is found.
     */
    @NonNull
    public final LinearLayout llMovies;

    /**
     * Filled from R.id.ll_multi_screen. Its label id, txt_lable_multiscreen, drops the underscore,
     * and the label's constructor parameter is spelled txtLableMultiscreen.
     */
    @NonNull
    public final LinearLayout llMultiScreen;

    /**
     * Filled from R.id.ll_recent, which is checked between ll_multi_screen and ll_recording.
     */
    @NonNull
    public final LinearLayout llRecent;

    /**
     * Filled from R.id.ll_recording. A view with this id also has the label txt_lable_recording,
     * which is looked up separately and is just as required.
     */
    @NonNull
    public final LinearLayout llRecording;

    /**
     * Filled from R.id.ll_search, which is the lookup checked directly before the two series
     * containers.
     */
    @NonNull
    public final LinearLayout llSearch;

    /**
     * Filled from R.id.ll_series, not from R.id.llSeries.
     */
    @NonNull
    public final LinearLayout llSeriesRow;

    /**
     * Filled from R.id.llSeries. It is a different view from llSeriesRow, and the two ids must both
     * exist in the layout.
     */
    @NonNull
    public final LinearLayout llSeries;

    /**
     * Filled from R.id.ll_settings, with a trailing s. The matching image and label ids,
     * iv_setting and txt_lable_setting, have none.
     */
    @NonNull
    public final LinearLayout llSettings;

    /**
     * Filled from R.id.ll_tickerinfo. It is a LinearLayout and is distinct from rlTickerInfo, a
     * RelativeLayout from R.id.rl_tickerinfo; both ids must exist.
     */
    @NonNull
    public final LinearLayout llTickerInfo;

    /**
     * Filled from R.id.ll_time, which is checked after ll_tickerinfo and before
     * ll_upgrade_to_premium.
     */
    @NonNull
    public final LinearLayout llTime;

    /**
     * Filled from R.id.ll_upgrade_to_premium. Like every field, it is required, so a layout
     * without this view cannot be bound at all.
     */
    @NonNull
    public final LinearLayout llUpgradeToPremium;

    /**
     * Filled from R.id.ll_vpn, which is the last id with the ll_ prefix before llvod, which uses
     * no underscore.
     */
    @NonNull
    public final LinearLayout llVpn;

    /**
     * Filled from R.id.llvod, which has no underscore, unlike the other ll_ ids. The constructor
     * parameter keeps the lowercase spelling llvod.
     */
    @NonNull
    public final LinearLayout llVod;

    /**
     * Filled from R.id.progressLoadingSeries, a camel-case id. The view there must be a
     * ProgressBar or a subclass.
     */
    @NonNull
    public final ProgressBar progressLoadingSeries;

    /**
     * Filled from R.id.progressLoadingVodSeries. It is a separate ProgressBar from
     * progressLoadingSeries, and each is looked up by its own id.
     */
    @NonNull
    public final ProgressBar progressLoadingVodSeries;

    /**
     * Filled from R.id.recycler_connections. It is typed as the leanback HorizontalGridView, a
     * RecyclerView subclass, so a plain RecyclerView at this id fails the cast in bind.
     */
    @NonNull
    public final HorizontalGridView recyclerConnections;

    /**
     * Filled from R.id.rl_tickerinfo. The constructor parameter is rlTickerinfo, and the field
     * capitalises Info.
     */
    @NonNull
    public final RelativeLayout rlTickerInfo;

    /**
     * Filled from R.id.seriesHG. It has the same HorizontalGridView type as recyclerConnections
     * and vodSeriesHG, so an argument placed in the wrong position among these three would still
     * compile.
     */
    @NonNull
    public final HorizontalGridView seriesHG;

    /**
     * Filled from R.id.skyRoundCorner. The view there must be a SkyRoundCornerLayout or a subclass
     * for the typed assignment in bind to succeed.
     */
    @NonNull
    public final SkyRoundCornerLayout skyRoundCorner;

    /**
     * Filled from R.id.tv_account_name, which is the first of two ids with the tv_ prefix checked
     * by bind.
     */
    @NonNull
    public final TextView tvAccountName;

    /**
     * Filled from R.id.tv_expire_date, which is checked immediately after tv_account_name.
     */
    @NonNull
    public final TextView tvExpireDate;

    /**
     * Filled from R.id.txtFav and held as an ImageView, despite the txt prefix. The layout must
     * put an ImageView at this id; a TextView there makes bind throw ClassCastException.
     */
    @NonNull
    public final ImageView txtFav;

    /**
     * Filled from R.id.txtImdb and typed TextView, unlike txtFav, which is looked up just before
     * it.
     */
    @NonNull
    public final TextView txtImdb;

    /**
     * Filled from R.id.txt_lable_catchup. Every label id keeps the spelling lable, and the ids
     * must match the layout letter for letter.
     */
    @NonNull
    public final TextView txtLableCatchup;

    /**
     * Filled from R.id.txt_lable_epg, which is the second label lookup in bind.
     */
    @NonNull
    public final TextView txtLableEpg;

    /**
     * Filled from R.id.txt_lable_fav. This is a TextView, while txtFav from R.id.txtFav is an
     * ImageView; they are two views with two ids.
     */
    @NonNull
    public final TextView txtLableFav;

    /**
     * Filled from R.id.txt_lable_his. Its id does not follow the spelling of any ll_ container, so
     * it cannot be located by matching names with those ids.
     */
    @NonNull
    public final TextView txtLableHis;

    /**
     * Filled from R.id.txt_lable_livetv. The field capitalises Tv, while the constructor parameter
     * is spelled txtLableLivetv.
     */
    @NonNull
    public final TextView txtLableLiveTv;

    /**
     * Filled from R.id.txt_lable_multiscreen. The field capitalises Screen, while the id and the
     * constructor parameter do not.
     */
    @NonNull
    public final TextView txtLableMultiScreen;

    /**
     * Filled from R.id.txt_lable_recording, which is checked between txt_lable_multiscreen and
     * txt_lable_search.
     */
    @NonNull
    public final TextView txtLableRecording;

    /**
     * Filled from R.id.txt_lable_search, which is the TextView counterpart of ll_search and
     * iv_search.
     */
    @NonNull
    public final TextView txtLableSearch;

    /**
     * Filled from R.id.txt_lable_series. It is not tied to either series container field by
     * anything in this class; each view is found on its own.
     */
    @NonNull
    public final TextView txtLableSeries;

    /**
     * Filled from R.id.txt_lable_setting, with no trailing s, like iv_setting but unlike
     * ll_settings.
     */
    @NonNull
    public final TextView txtLableSetting;

    /**
     * Filled from R.id.txt_lable_vod, which is looked up after txt_lable_setting and before
     * txt_lable_vpn.
     */
    @NonNull
    public final TextView txtLableVod;

    /**
     * Filled from R.id.txt_lable_vpn, which is the last of the label lookups before txtName.
     */
    @NonNull
    public final TextView txtLableVpn;

    /**
     * Filled from R.id.txtName. It is a camel-case id, like the other txt ids that follow, unlike
     * the snake-case label ids before it.
     */
    @NonNull
    public final TextView txtName;

    /**
     * Filled from R.id.txtPlay and held as an ImageView despite the txt prefix; the layout must
     * give this id an ImageView.
     */
    @NonNull
    public final ImageView txtPlay;

    /**
     * Filled from R.id.txtRating, a TextView, which is checked between txtPlay and
     * txtRecentlyMovies.
     */
    @NonNull
    public final TextView txtRating;

    /**
     * Filled from R.id.txtRecentlyMovies, which is a separate TextView from txtRecentlySeries;
     * both are required.
     */
    @NonNull
    public final TextView txtRecentlyMovies;

    /**
     * Filled from R.id.txtRecentlySeries, which is checked right after txtRecentlyMovies.
     */
    @NonNull
    public final TextView txtRecentlySeries;

    /**
     * Filled from R.id.txtSeriesNoData. Like the other views, it must be present even if it is not
     * visible at the time bind runs.
     */
    @NonNull
    public final TextView txtSeriesNoData;

    /**
     * Filled from R.id.txt_tickertitle. The field capitalises Title, while the constructor
     * parameter is spelled txtTickertitle.
     */
    @NonNull
    public final TextView txtTickerTitle;

    /**
     * Filled from R.id.txtTrailer and held as an ImageView despite the txt prefix, the same as
     * txtFav and txtPlay.
     */
    @NonNull
    public final ImageView txtTrailer;

    /**
     * Filled from R.id.txtVodNoData, which is the last plain TextView lookup before the two final
     * views.
     */
    @NonNull
    public final TextView txtVodNoData;

    /**
     * Filled from R.id.txttickertext, and the field drops the txt prefix. The view there must be a
     * MarqueeView or a subclass.
     */
    @NonNull
    public final MarqueeView tickerText;

    /**
     * Filled from R.id.vodserieshg, which is all lowercase, and is the last id bind checks. A
     * missing view here is reported only after every other lookup has passed.
     */
    @NonNull
    public final HorizontalGridView vodSeriesHG;

    private FragmentSixteenDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
                                            @NonNull ConstraintLayout clBottomLayout, @NonNull ConstraintLayout clNavigation,
                                            @NonNull ConstraintLayout clVod, @NonNull FrameLayout flMenulayout,
                                            @NonNull ImageView ivAppList, @NonNull ImageView ivBackgroundmanager,
                                            @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout, @NonNull ImageView ivRadio,
                                            @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
                                            @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
                                            @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg, @NonNull LinearLayout llFavourite,
                                            @NonNull LinearLayout llLivetv, @NonNull LinearLayout llMovies,
                                            @NonNull LinearLayout llMultiScreen, @NonNull LinearLayout llRecent,
                                            @NonNull LinearLayout llRecording, @NonNull LinearLayout llSearch,
                                            @NonNull LinearLayout llSeriesRow, @NonNull LinearLayout llSeries,
                                            @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo,
                                            @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium,
                                            @NonNull LinearLayout llVpn, @NonNull LinearLayout llvod,
                                            @NonNull ProgressBar progressLoadingSeries, @NonNull ProgressBar progressLoadingVodSeries,
                                            @NonNull HorizontalGridView recyclerConnections, @NonNull RelativeLayout rlTickerinfo,
                                            @NonNull HorizontalGridView seriesHG, @NonNull SkyRoundCornerLayout skyRoundCorner,
                                            @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
                                            @NonNull ImageView txtFav, @NonNull TextView txtImdb,
                                            @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg,
                                            @NonNull TextView txtLableFav, @NonNull TextView txtLableHis,
                                            @NonNull TextView txtLableLivetv, @NonNull TextView txtLableMultiscreen,
                                            @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch,
                                            @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting,
                                            @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn,
                                            @NonNull TextView txtName, @NonNull ImageView txtPlay,
                                            @NonNull TextView txtRating, @NonNull TextView txtRecentlyMovies,
                                            @NonNull TextView txtRecentlySeries, @NonNull TextView txtSeriesNoData,
                                            @NonNull TextView txtTickertitle, @NonNull ImageView txtTrailer,
                                            @NonNull TextView txtVodNoData, @NonNull MarqueeView txttickertext,
                                            @NonNull HorizontalGridView vodserieshg) {
        // Stores the root unchanged, so getRoot hands back the exact view that bind searched.
        this.root = rootView;
        this.appLogo = appLogo;
        this.clBottomLayout = clBottomLayout;
        this.clNavigation = clNavigation;
        this.clVod = clVod;
        // Parameter flMenulayout fills field flMenuLayout. Several assignments below also bridge
        // the id spelling to the field spelling, so renaming one side must not skip the other.
        this.flMenuLayout = flMenulayout;
        this.ivAppList = ivAppList;
        // ivBackgroundmanager fills ivBackgroundManager; only the capital M differs.
        this.ivBackgroundManager = ivBackgroundmanager;
        this.ivLockAppList = ivLockAppList;
        this.ivLogout = ivLogout;
        this.ivRadio = ivRadio;
        this.ivRefresh = ivRefresh;
        this.ivReminderList = ivReminderList;
        this.ivSearch = ivSearch;
        this.ivSetting = ivSetting;
        this.ivSwitchAccount = ivSwitchAccount;
        this.ivWifi = ivWifi;
        this.llCatchUp = llCatchUp;
        this.llEpg = llEpg;
        this.llFavourite = llFavourite;
        // llLivetv fills llLiveTv.
        this.llLiveTv = llLivetv;
        this.llMovies = llMovies;
        this.llMultiScreen = llMultiScreen;
        this.llRecent = llRecent;
        this.llRecording = llRecording;
        this.llSearch = llSearch;
        // llSeriesRow and llSeries are adjacent LinearLayout parameters. If they were swapped at
        // the call in bind, the code would compile and silently exchange the two views between
        // these fields.
        this.llSeriesRow = llSeriesRow;
        this.llSeries = llSeries;
        this.llSettings = llSettings;
        // llTickerinfo fills llTickerInfo.
        this.llTickerInfo = llTickerinfo;
        this.llTime = llTime;
        this.llUpgradeToPremium = llUpgradeToPremium;
        this.llVpn = llVpn;
        // Lowercase parameter llvod, named after R.id.llvod, fills llVod.
        this.llVod = llvod;
        this.progressLoadingSeries = progressLoadingSeries;
        this.progressLoadingVodSeries = progressLoadingVodSeries;
        this.recyclerConnections = recyclerConnections;
        // rlTickerinfo fills rlTickerInfo.
        this.rlTickerInfo = rlTickerinfo;
        this.seriesHG = seriesHG;
        this.skyRoundCorner = skyRoundCorner;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtFav = txtFav;
        this.txtImdb = txtImdb;
        this.txtLableCatchup = txtLableCatchup;
        this.txtLableEpg = txtLableEpg;
        this.txtLableFav = txtLableFav;
        this.txtLableHis = txtLableHis;
        // txtLableLivetv fills txtLableLiveTv.
        this.txtLableLiveTv = txtLableLivetv;
        // txtLableMultiscreen fills txtLableMultiScreen.
        this.txtLableMultiScreen = txtLableMultiscreen;
        this.txtLableRecording = txtLableRecording;
        this.txtLableSearch = txtLableSearch;
        this.txtLableSeries = txtLableSeries;
        this.txtLableSetting = txtLableSetting;
        this.txtLableVod = txtLableVod;
        this.txtLableVpn = txtLableVpn;
        this.txtName = txtName;
        this.txtPlay = txtPlay;
        this.txtRating = txtRating;
        this.txtRecentlyMovies = txtRecentlyMovies;
        this.txtRecentlySeries = txtRecentlySeries;
        this.txtSeriesNoData = txtSeriesNoData;
        // txtTickertitle fills txtTickerTitle.
        this.txtTickerTitle = txtTickertitle;
        this.txtTrailer = txtTrailer;
        this.txtVodNoData = txtVodNoData;
        // Parameter txttickertext, named after its id, fills the differently named field
        // tickerText.
        this.tickerText = txttickertext;
        // vodserieshg fills vodSeriesHG, which is the last argument bind passes.
        this.vodSeriesHG = vodserieshg;
    }

    /**
     * Meets the ViewBinding contract and returns the root typed as ConstraintLayout, so no cast is
     * needed to use the result.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent the inflater creates no
     * layout params for the root, so its layout_ attributes have no effect until the view is added
     * somewhere with params.
     */
    @NonNull
    public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always asks the inflater not to attach, because inflating with attachToRoot true returns the
     * parent rather than the layout's root, and bind needs the root. When attachToParent is true,
     * parent must be non-null, since addView is then called on it.
     */
    @NonNull
    public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Passing parent still lets the inflater build layout params for the root from the
        // parent's type, while false keeps the returned view equal to the layout's own root.
        View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
        // Adding the root after inflation gives the same hierarchy as attaching during inflate,
        // while the local root still points at the inflated view.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if any required id is missing, the exception comes after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Checks each required id under rootView in a fixed order, with one nested null test per view,
     * and constructs the binding only at the innermost level. Each lookup assigns findViewById's
     * generic result to a typed local, so a view of the wrong class at a present id throws
     * ClassCastException there, not the NullPointerException at the end. rootView itself is cast
     * to ConstraintLayout only after every lookup has passed.
     */
    @NonNull
    public static FragmentSixteenDashboardBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so a missing view can be reported by its resource name.
        int id = R.id.app_logo;
        // Example: if app_logo is present but clBottomLayout is missing, id becomes
        // R.id.clBottomLayout, that lookup returns null, the second if fails, and control falls
        // through every closing brace to the throw with that id.
        ImageView appLogo = rootView.findViewById(R.id.app_logo);
        if (appLogo != null) {
            // Each id is stored just before its lookup, so on failure the value left in id is the
            // one whose lookup returned null.
            id = R.id.clBottomLayout;
            ConstraintLayout clBottomLayout = rootView.findViewById(R.id.clBottomLayout);
            if (clBottomLayout != null) {
                id = R.id.clNavigation;
                ConstraintLayout clNavigation = rootView.findViewById(R.id.clNavigation);
                if (clNavigation != null) {
                    id = R.id.clVod;
                    ConstraintLayout clVod = rootView.findViewById(R.id.clVod);
                    if (clVod != null) {
                        // Ids mix styles, such as app_logo, clBottomLayout and fl_menulayout. Each
                        // must match the layout's android:id exactly; renaming the id in the
                        // layout alone makes this step fail.
                        id = R.id.fl_menulayout;
                        FrameLayout flMenulayout = rootView.findViewById(R.id.fl_menulayout);
                        if (flMenulayout != null) {
                            id = R.id.iv_app_list;
                            ImageView ivAppList = rootView.findViewById(R.id.iv_app_list);
                            if (ivAppList != null) {
                                // The search covers rootView and all its descendants, depth first
                                // in child order, so this view may sit at any depth of the layout.
                                id = R.id.iv_backgroundmanager;
                                ImageView ivBackgroundmanager = rootView.findViewById(R.id.iv_backgroundmanager);
                                if (ivBackgroundmanager != null) {
                                    id = R.id.iv_lock_app_list;
                                    ImageView ivLockAppList = rootView.findViewById(R.id.iv_lock_app_list);
                                    if (ivLockAppList != null) {
                                        id = R.id.iv_logout;
                                        ImageView ivLogout = rootView.findViewById(R.id.iv_logout);
                                        if (ivLogout != null) {
                                            id = R.id.iv_radio;
                                            ImageView ivRadio = rootView.findViewById(R.id.iv_radio);
                                            if (ivRadio != null) {
                                                id = R.id.iv_refresh;
                                                ImageView ivRefresh = rootView.findViewById(R.id.iv_refresh);
                                                if (ivRefresh != null) {
                                                    id = R.id.iv_reminder_list;
                                                    ImageView ivReminderList = rootView.findViewById(R.id.iv_reminder_list);
                                                    if (ivReminderList != null) {
                                                        id = R.id.iv_search;
                                                        ImageView ivSearch = rootView.findViewById(R.id.iv_search);
                                                        if (ivSearch != null) {
                                                            id = R.id.iv_setting;
                                                            ImageView ivSetting = rootView.findViewById(R.id.iv_setting);
                                                            if (ivSetting != null) {
                                                                id = R.id.iv_switch_account;
                                                                ImageView ivSwitchAccount = rootView.findViewById(R.id.iv_switch_account);
                                                                if (ivSwitchAccount != null) {
                                                                    id = R.id.iv_wifi;
                                                                    ImageView ivWifi = rootView.findViewById(R.id.iv_wifi);
                                                                    if (ivWifi != null) {
                                                                        // The LinearLayout lookups begin here. Each is typed
                                                                        // LinearLayout, so a container changed to another
                                                                        // ViewGroup type throws ClassCastException even
                                                                        // though its id is found.
                                                                        id = R.id.ll_catch_up;
                                                                        LinearLayout llCatchUp = rootView.findViewById(R.id.ll_catch_up);
                                                                        if (llCatchUp != null) {
                                                                            id = R.id.ll_epg;
                                                                            LinearLayout llEpg = rootView.findViewById(R.id.ll_epg);
                                                                            if (llEpg != null) {
                                                                                id = R.id.ll_favourite;
                                                                                LinearLayout llFavourite = rootView.findViewById(R.id.ll_favourite);
                                                                                if (llFavourite != null) {
                                                                                    id = R.id.ll_livetv;
                                                                                    LinearLayout llLivetv = rootView.findViewById(R.id.ll_livetv);
                                                                                    if (llLivetv != null) {
                                                                                        id = R.id.ll_movies;
                                                                                        LinearLayout llMovies = rootView.findViewById(R.id.ll_movies);
                                                                                        if (llMovies != null) {
                                                                                            id = R.id.ll_multi_screen;
                                                                                            LinearLayout llMultiScreen = rootView.findViewById(R.id.ll_multi_screen);
                                                                                            if (llMultiScreen != null) {
                                                                                                id = R.id.ll_recent;
                                                                                                LinearLayout llRecent = rootView.findViewById(R.id.ll_recent);
                                                                                                if (llRecent != null) {
                                                                                                    id = R.id.ll_recording;
                                                                                                    LinearLayout llRecording = rootView.findViewById(R.id.ll_recording);
                                                                                                    if (llRecording != null) {
                                                                                                        id = R.id.ll_search;
                                                                                                        LinearLayout llSearch = rootView.findViewById(R.id.ll_search);
                                                                                                        if (llSearch != null) {
                                                                                                            // Example: a layout that has llSeries but lacks
                                                                                                            // ll_series fails at this step and reports
                                                                                                            // ll_series; the llSeries lookup below is reached
                                                                                                            // only after ll_series has been found.
                                                                                                            id = R.id.ll_series;
                                                                                                            LinearLayout llSeriesRow = rootView.findViewById(R.id.ll_series);
                                                                                                            if (llSeriesRow != null) {
                                                                                                                id = R.id.llSeries;
                                                                                                                LinearLayout llSeries = rootView.findViewById(R.id.llSeries);
                                                                                                                if (llSeries != null) {
                                                                                                                    id = R.id.ll_settings;
                                                                                                                    LinearLayout llSettings = rootView.findViewById(R.id.ll_settings);
                                                                                                                    if (llSettings != null) {
                                                                                                                        id = R.id.ll_tickerinfo;
                                                                                                                        LinearLayout llTickerinfo = rootView.findViewById(R.id.ll_tickerinfo);
                                                                                                                        if (llTickerinfo != null) {
                                                                                                                            id = R.id.ll_time;
                                                                                                                            LinearLayout llTime = rootView.findViewById(R.id.ll_time);
                                                                                                                            if (llTime != null) {
                                                                                                                                id = R.id.ll_upgrade_to_premium;
                                                                                                                                LinearLayout llUpgradeToPremium = rootView.findViewById(R.id.ll_upgrade_to_premium);
                                                                                                                                if (llUpgradeToPremium != null) {
                                                                                                                                    id = R.id.ll_vpn;
                                                                                                                                    LinearLayout llVpn = rootView.findViewById(R.id.ll_vpn);
                                                                                                                                    if (llVpn != null) {
                                                                                                                                        // This id has no underscore, unlike its ll_
                                                                                                                                        // neighbours, and the local keeps the same lowercase
                                                                                                                                        // spelling.
                                                                                                                                        id = R.id.llvod;
                                                                                                                                        LinearLayout llvod = rootView.findViewById(R.id.llvod);
                                                                                                                                        if (llvod != null) {
                                                                                                                                            id = R.id.progressLoadingSeries;
                                                                                                                                            ProgressBar progressLoadingSeries = rootView.findViewById(R.id.progressLoadingSeries);
                                                                                                                                            if (progressLoadingSeries != null) {
                                                                                                                                                id = R.id.progressLoadingVodSeries;
                                                                                                                                                ProgressBar progressLoadingVodSeries = rootView.findViewById(R.id.progressLoadingVodSeries);
                                                                                                                                                if (progressLoadingVodSeries != null) {
                                                                                                                                                    // recycler_connections must hold a
                                                                                                                                                    // HorizontalGridView or a subclass; the same rule
                                                                                                                                                    // applies to seriesHG and vodserieshg below.
                                                                                                                                                    id = R.id.recycler_connections;
                                                                                                                                                    HorizontalGridView recyclerConnections = rootView.findViewById(R.id.recycler_connections);
                                                                                                                                                    if (recyclerConnections != null) {
                                                                                                                                                        id = R.id.rl_tickerinfo;
                                                                                                                                                        RelativeLayout rlTickerinfo = rootView.findViewById(R.id.rl_tickerinfo);
                                                                                                                                                        if (rlTickerinfo != null) {
                                                                                                                                                            id = R.id.seriesHG;
                                                                                                                                                            HorizontalGridView seriesHG = rootView.findViewById(R.id.seriesHG);
                                                                                                                                                            if (seriesHG != null) {
                                                                                                                                                                id = R.id.skyRoundCorner;
                                                                                                                                                                // The lookup is typed to SkyRoundCornerLayout, so
                                                                                                                                                                // the layout must use that class, or a subclass of
                                                                                                                                                                // it, for this id.
                                                                                                                                                                SkyRoundCornerLayout skyRoundCorner = rootView.findViewById(R.id.skyRoundCorner);
                                                                                                                                                                if (skyRoundCorner != null) {
                                                                                                                                                                    id = R.id.tv_account_name;
                                                                                                                                                                    TextView tvAccountName = rootView.findViewById(R.id.tv_account_name);
                                                                                                                                                                    if (tvAccountName != null) {
                                                                                                                                                                        id = R.id.tv_expire_date;
                                                                                                                                                                        TextView tvExpireDate = rootView.findViewById(R.id.tv_expire_date);
                                                                                                                                                                        if (tvExpireDate != null) {
                                                                                                                                                                            // Looked up as an ImageView, as are txtPlay and
                                                                                                                                                                            // txtTrailer further down; a TextView at any of
                                                                                                                                                                            // these ids throws ClassCastException at its
                                                                                                                                                                            // assignment.
                                                                                                                                                                            id = R.id.txtFav;
                                                                                                                                                                            ImageView txtFav = rootView.findViewById(R.id.txtFav);
                                                                                                                                                                            if (txtFav != null) {
                                                                                                                                                                                id = R.id.txtImdb;
                                                                                                                                                                                TextView txtImdb = rootView.findViewById(R.id.txtImdb);
                                                                                                                                                                                if (txtImdb != null) {
                                                                                                                                                                                    // The label ids all keep the spelling lable, and
                                                                                                                                                                                    // each R.id name here must match the layout exactly
                                                                                                                                                                                    // or this lookup returns null.
                                                                                                                                                                                    id = R.id.txt_lable_catchup;
                                                                                                                                                                                    TextView txtLableCatchup = rootView.findViewById(R.id.txt_lable_catchup);
                                                                                                                                                                                    if (txtLableCatchup != null) {
                                                                                                                                                                                        id = R.id.txt_lable_epg;
                                                                                                                                                                                        TextView txtLableEpg = rootView.findViewById(R.id.txt_lable_epg);
                                                                                                                                                                                        if (txtLableEpg != null) {
                                                                                                                                                                                            id = R.id.txt_lable_fav;
                                                                                                                                                                                            TextView txtLableFav = rootView.findViewById(R.id.txt_lable_fav);
                                                                                                                                                                                            if (txtLableFav != null) {
                                                                                                                                                                                                id = R.id.txt_lable_his;
                                                                                                                                                                                                TextView txtLableHis = rootView.findViewById(R.id.txt_lable_his);
                                                                                                                                                                                                if (txtLableHis != null) {
                                                                                                                                                                                                    id = R.id.txt_lable_livetv;
                                                                                                                                                                                                    TextView txtLableLivetv = rootView.findViewById(R.id.txt_lable_livetv);
                                                                                                                                                                                                    if (txtLableLivetv != null) {
                                                                                                                                                                                                        id = R.id.txt_lable_multiscreen;
                                                                                                                                                                                                        TextView txtLableMultiscreen = rootView.findViewById(R.id.txt_lable_multiscreen);
                                                                                                                                                                                                        if (txtLableMultiscreen != null) {
                                                                                                                                                                                                            id = R.id.txt_lable_recording;
                                                                                                                                                                                                            TextView txtLableRecording = rootView.findViewById(R.id.txt_lable_recording);
                                                                                                                                                                                                            if (txtLableRecording != null) {
                                                                                                                                                                                                                id = R.id.txt_lable_search;
                                                                                                                                                                                                                TextView txtLableSearch = rootView.findViewById(R.id.txt_lable_search);
                                                                                                                                                                                                                if (txtLableSearch != null) {
                                                                                                                                                                                                                    id = R.id.txt_lable_series;
                                                                                                                                                                                                                    TextView txtLableSeries = rootView.findViewById(R.id.txt_lable_series);
                                                                                                                                                                                                                    if (txtLableSeries != null) {
                                                                                                                                                                                                                        id = R.id.txt_lable_setting;
                                                                                                                                                                                                                        TextView txtLableSetting = rootView.findViewById(R.id.txt_lable_setting);
                                                                                                                                                                                                                        if (txtLableSetting != null) {
                                                                                                                                                                                                                            id = R.id.txt_lable_vod;
                                                                                                                                                                                                                            TextView txtLableVod = rootView.findViewById(R.id.txt_lable_vod);
                                                                                                                                                                                                                            if (txtLableVod != null) {
                                                                                                                                                                                                                                id = R.id.txt_lable_vpn;
                                                                                                                                                                                                                                TextView txtLableVpn = rootView.findViewById(R.id.txt_lable_vpn);
                                                                                                                                                                                                                                if (txtLableVpn != null) {
                                                                                                                                                                                                                                    id = R.id.txtName;
                                                                                                                                                                                                                                    TextView txtName = rootView.findViewById(R.id.txtName);
                                                                                                                                                                                                                                    if (txtName != null) {
                                                                                                                                                                                                                                        id = R.id.txtPlay;
                                                                                                                                                                                                                                        ImageView txtPlay = rootView.findViewById(R.id.txtPlay);
                                                                                                                                                                                                                                        if (txtPlay != null) {
                                                                                                                                                                                                                                            id = R.id.txtRating;
                                                                                                                                                                                                                                            TextView txtRating = rootView.findViewById(R.id.txtRating);
                                                                                                                                                                                                                                            if (txtRating != null) {
                                                                                                                                                                                                                                                id = R.id.txtRecentlyMovies;
                                                                                                                                                                                                                                                TextView txtRecentlyMovies = rootView.findViewById(R.id.txtRecentlyMovies);
                                                                                                                                                                                                                                                if (txtRecentlyMovies != null) {
                                                                                                                                                                                                                                                    id = R.id.txtRecentlySeries;
                                                                                                                                                                                                                                                    TextView txtRecentlySeries = rootView.findViewById(R.id.txtRecentlySeries);
                                                                                                                                                                                                                                                    if (txtRecentlySeries != null) {
                                                                                                                                                                                                                                                        id = R.id.txtSeriesNoData;
                                                                                                                                                                                                                                                        TextView txtSeriesNoData = rootView.findViewById(R.id.txtSeriesNoData);
                                                                                                                                                                                                                                                        if (txtSeriesNoData != null) {
                                                                                                                                                                                                                                                            // The id is txt_tickertitle in snake case, while its
                                                                                                                                                                                                                                                            // neighbours txtSeriesNoData and txtTrailer are
                                                                                                                                                                                                                                                            // camel case.
                                                                                                                                                                                                                                                            id = R.id.txt_tickertitle;
                                                                                                                                                                                                                                                            TextView txtTickertitle = rootView.findViewById(R.id.txt_tickertitle);
                                                                                                                                                                                                                                                            if (txtTickertitle != null) {
                                                                                                                                                                                                                                                                id = R.id.txtTrailer;
                                                                                                                                                                                                                                                                ImageView txtTrailer = rootView.findViewById(R.id.txtTrailer);
                                                                                                                                                                                                                                                                if (txtTrailer != null) {
                                                                                                                                                                                                                                                                    id = R.id.txtVodNoData;
                                                                                                                                                                                                                                                                    TextView txtVodNoData = rootView.findViewById(R.id.txtVodNoData);
                                                                                                                                                                                                                                                                    if (txtVodNoData != null) {
                                                                                                                                                                                                                                                                        // The id txttickertext fills the field tickerText,
                                                                                                                                                                                                                                                                        // so the id and the field name do not match.
                                                                                                                                                                                                                                                                        id = R.id.txttickertext;
                                                                                                                                                                                                                                                                        MarqueeView txttickertext = rootView.findViewById(R.id.txttickertext);
                                                                                                                                                                                                                                                                        if (txttickertext != null) {
                                                                                                                                                                                                                                                                            // This is the last lookup; a layout that has every
                                                                                                                                                                                                                                                                            // other view but lacks this one still ends in the
                                                                                                                                                                                                                                                                            // exception naming vodserieshg.
                                                                                                                                                                                                                                                                            id = R.id.vodserieshg;
                                                                                                                                                                                                                                                                            HorizontalGridView vodserieshg = rootView.findViewById(R.id.vodserieshg);
                                                                                                                                                                                                                                                                            if (vodserieshg != null) {
                                                                                                                                                                                                                                                                                // Reached only when every lookup found a view. The
                                                                                                                                                                                                                                                                                // cast of rootView throws ClassCastException if the
                                                                                                                                                                                                                                                                                // layout root is not a ConstraintLayout, even after
                                                                                                                                                                                                                                                                                // all child views were found, and the arguments must
                                                                                                                                                                                                                                                                                // stay in the constructor's parameter order.
                                                                                                                                                                                                                                                                                return new FragmentSixteenDashboardBinding((ConstraintLayout) rootView,
                                                                                                                                                                                                                                                                                        appLogo, clBottomLayout, clNavigation, clVod, flMenulayout, ivAppList,
                                                                                                                                                                                                                                                                                        ivBackgroundmanager, ivLockAppList, ivLogout, ivRadio, ivRefresh,
                                                                                                                                                                                                                                                                                        ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, llCatchUp,
                                                                                                                                                                                                                                                                                        llEpg, llFavourite, llLivetv, llMovies, llMultiScreen, llRecent,
                                                                                                                                                                                                                                                                                        llRecording, llSearch, llSeriesRow, llSeries, llSettings, llTickerinfo,
                                                                                                                                                                                                                                                                                        llTime, llUpgradeToPremium, llVpn, llvod, progressLoadingSeries,
                                                                                                                                                                                                                                                                                        progressLoadingVodSeries, recyclerConnections, rlTickerinfo, seriesHG,
                                                                                                                                                                                                                                                                                        skyRoundCorner, tvAccountName, tvExpireDate, txtFav, txtImdb, txtLableCatchup,
                                                                                                                                                                                                                                                                                        txtLableEpg, txtLableFav, txtLableHis, txtLableLivetv, txtLableMultiscreen,
                                                                                                                                                                                                                                                                                        txtLableRecording, txtLableSearch, txtLableSeries, txtLableSetting,
                                                                                                                                                                                                                                                                                        txtLableVod, txtLableVpn, txtName, txtPlay, txtRating, txtRecentlyMovies,
                                                                                                                                                                                                                                                                                        txtRecentlySeries, txtSeriesNoData, txtTickertitle, txtTrailer, txtVodNoData,
                                                                                                                                                                                                                                                                                        txttickertext, vodserieshg);
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null, because the only successful path returns
        // above. getResourceName gives the full name in package:type/entry form, for example
        // ending in id/ll_vpn when ll_vpn is the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so neither bind nor either inflate method declares it; it
        // passes unchanged through inflate to the caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

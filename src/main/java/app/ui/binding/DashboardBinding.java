/*
 * Maps the dashboard layout's view tree onto one typed, final field per widget, so callers reach
 * its menu rows, labels, icons, grids and ticker without doing their own lookups. Either inflate
 * method builds the tree from the layout resource and hands its root to bind. A caller may also
 * pass an already-inflated root to bind directly. bind looks up every required id in turn and
 * throws on the first one absent. It calls the private constructor only after all lookups pass, so
 * every field of a returned instance is set. getRoot gives back the same root the binding was
 * built from.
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Instances come only from bind, since the constructor is private. Each field points into the
 * single tree passed to bind, so two bindings made from two inflations share no views.
 */
public final class DashboardBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is
     * the bound view itself, cast by bind, not a child found by id.
     */
    @NonNull
    private final FrameLayout rootView;
    /**
     * Every public field below is non-null and final, because bind refuses to build an instance
     * until each id it looks up has been found; callers therefore need no null checks before
     * touching any of them.
     */
    @NonNull
    public final ImageView appLogo;
    @NonNull
    public final FrameLayout mainLayout;
    @NonNull
    public final FrameLayout menuLayout;
    @NonNull
    public final ImageView appListIcon;
    @NonNull
    public final ImageView backgroundManagerIcon;
    @NonNull
    public final ImageView lockAppListIcon;
    @NonNull
    public final ImageView logoutIcon;
    @NonNull
    public final ImageView radioIcon;
    @NonNull
    public final ImageView refreshIcon;
    @NonNull
    public final ImageView reminderListIcon;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView settingIcon;
    @NonNull
    public final ImageView switchAccountIcon;
    @NonNull
    public final ImageView wifiIcon;
    /**
     * Menu rows and their text are bound as separate fields, for example catchUpLayout and
     * catchUpLabel, so a row's container (focus, clicks, visibility) and its label text can be
     * changed independently.
     */
    @NonNull
    public final LinearLayout catchUpLayout;
    @NonNull
    public final LinearLayout epgLayout;
    @NonNull
    public final LinearLayout favouriteLayout;
    @NonNull
    public final LinearLayout liveTvLayout;
    @NonNull
    public final LinearLayout moviesLayout;
    @NonNull
    public final LinearLayout multiScreenLayout;
    @NonNull
    public final LinearLayout recentLayout;
    @NonNull
    public final LinearLayout recordingLayout;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final LinearLayout seriesLayout;
    @NonNull
    public final LinearLayout settingsLayout;
    @NonNull
    public final LinearLayout tickerInfoLayout;
    @NonNull
    public final LinearLayout timeLayout;
    @NonNull
    public final LinearLayout upgradeToPremiumLayout;
    @NonNull
    public final LinearLayout vpnLayout;
    @NonNull
    public final LinearLayout vodLayout;
    @NonNull
    public final ProgressBar loadingProgress;
    /**
     * HorizontalGridView is a Leanback RecyclerView subclass that manages its own layout; this
     * binding only locates it and attaches no adapter, so callers must supply one before it shows
     * anything.
     */
    @NonNull
    public final HorizontalGridView connectionsGrid;
    @NonNull
    public final RelativeLayout tickerInfoContainer;
    @NonNull
    public final SkyRoundCornerLayout roundCornerLayout;
    @NonNull
    public final TextView noDataText;
    @NonNull
    public final TextView accountNameText;
    @NonNull
    public final TextView expireDateText;
    @NonNull
    public final TextView catchUpLabel;
    @NonNull
    public final TextView epgLabel;
    @NonNull
    public final TextView favouriteLabel;
    @NonNull
    public final TextView historyLabel;
    @NonNull
    public final TextView liveTvLabel;
    @NonNull
    public final TextView multiScreenLabel;
    @NonNull
    public final TextView recordingLabel;
    @NonNull
    public final TextView searchLabel;
    @NonNull
    public final TextView seriesLabel;
    @NonNull
    public final TextView settingLabel;
    @NonNull
    public final TextView vodLabel;
    @NonNull
    public final TextView vpnLabel;
    @NonNull
    public final TextView tickerTitleText;
    @NonNull
    public final MarqueeView tickerText;
    /**
     * Like connectionsGrid, this grid is only located here; its adapter and content are left
     * entirely to callers.
     */
    @NonNull
    public final HorizontalGridView vodSeriesGrid;

    /**
     * Only stores the references in the order given. Many parameters share a type, so an argument
     * list that swaps two ImageViews or two TextViews would still compile and would silently wire
     * the fields to the wrong widgets; the call in bind must match this order exactly.
     */
    private DashboardBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView appLogo,
            @NonNull FrameLayout mainLayout,
            @NonNull FrameLayout menuLayout,
            @NonNull ImageView appListIcon,
            @NonNull ImageView backgroundManagerIcon,
            @NonNull ImageView lockAppListIcon,
            @NonNull ImageView logoutIcon,
            @NonNull ImageView radioIcon,
            @NonNull ImageView refreshIcon,
            @NonNull ImageView reminderListIcon,
            @NonNull ImageView searchIcon,
            @NonNull ImageView settingIcon,
            @NonNull ImageView switchAccountIcon,
            @NonNull ImageView wifiIcon,
            @NonNull LinearLayout catchUpLayout,
            @NonNull LinearLayout epgLayout,
            @NonNull LinearLayout favouriteLayout,
            @NonNull LinearLayout liveTvLayout,
            @NonNull LinearLayout moviesLayout,
            @NonNull LinearLayout multiScreenLayout,
            @NonNull LinearLayout recentLayout,
            @NonNull LinearLayout recordingLayout,
            @NonNull LinearLayout searchLayout,
            @NonNull LinearLayout seriesLayout,
            @NonNull LinearLayout settingsLayout,
            @NonNull LinearLayout tickerInfoLayout,
            @NonNull LinearLayout timeLayout,
            @NonNull LinearLayout upgradeToPremiumLayout,
            @NonNull LinearLayout vpnLayout,
            @NonNull LinearLayout vodLayout,
            @NonNull ProgressBar loadingProgress,
            @NonNull HorizontalGridView connectionsGrid,
            @NonNull RelativeLayout tickerInfoContainer,
            @NonNull SkyRoundCornerLayout roundCornerLayout,
            @NonNull TextView noDataText,
            @NonNull TextView accountNameText,
            @NonNull TextView expireDateText,
            @NonNull TextView catchUpLabel,
            @NonNull TextView epgLabel,
            @NonNull TextView favouriteLabel,
            @NonNull TextView historyLabel,
            @NonNull TextView liveTvLabel,
            @NonNull TextView multiScreenLabel,
            @NonNull TextView recordingLabel,
            @NonNull TextView searchLabel,
            @NonNull TextView seriesLabel,
            @NonNull TextView settingLabel,
            @NonNull TextView vodLabel,
            @NonNull TextView vpnLabel,
            @NonNull TextView tickerTitleText,
            @NonNull MarqueeView tickerText,
            @NonNull HorizontalGridView vodSeriesGrid
    ) {
        // No checks are needed here, because bind has already proved each argument non-null before
        // calling.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.mainLayout = mainLayout;
        this.menuLayout = menuLayout;
        this.appListIcon = appListIcon;
        this.backgroundManagerIcon = backgroundManagerIcon;
        this.lockAppListIcon = lockAppListIcon;
        this.logoutIcon = logoutIcon;
        this.radioIcon = radioIcon;
        this.refreshIcon = refreshIcon;
        this.reminderListIcon = reminderListIcon;
        this.searchIcon = searchIcon;
        this.settingIcon = settingIcon;
        this.switchAccountIcon = switchAccountIcon;
        this.wifiIcon = wifiIcon;
        this.catchUpLayout = catchUpLayout;
        this.epgLayout = epgLayout;
        this.favouriteLayout = favouriteLayout;
        this.liveTvLayout = liveTvLayout;
        this.moviesLayout = moviesLayout;
        this.multiScreenLayout = multiScreenLayout;
        this.recentLayout = recentLayout;
        this.recordingLayout = recordingLayout;
        this.searchLayout = searchLayout;
        this.seriesLayout = seriesLayout;
        this.settingsLayout = settingsLayout;
        this.tickerInfoLayout = tickerInfoLayout;
        this.timeLayout = timeLayout;
        this.upgradeToPremiumLayout = upgradeToPremiumLayout;
        this.vpnLayout = vpnLayout;
        this.vodLayout = vodLayout;
        this.loadingProgress = loadingProgress;
        this.connectionsGrid = connectionsGrid;
        this.tickerInfoContainer = tickerInfoContainer;
        this.roundCornerLayout = roundCornerLayout;
        this.noDataText = noDataText;
        this.accountNameText = accountNameText;
        this.expireDateText = expireDateText;
        this.catchUpLabel = catchUpLabel;
        this.epgLabel = epgLabel;
        this.favouriteLabel = favouriteLabel;
        this.historyLabel = historyLabel;
        this.liveTvLabel = liveTvLabel;
        this.multiScreenLabel = multiScreenLabel;
        this.recordingLabel = recordingLabel;
        this.searchLabel = searchLabel;
        this.seriesLabel = seriesLabel;
        this.settingLabel = settingLabel;
        this.vodLabel = vodLabel;
        this.vpnLabel = vpnLabel;
        this.tickerTitleText = tickerTitleText;
        this.tickerText = tickerText;
        this.vodSeriesGrid = vodSeriesGrid;
    }

    /**
     * Looks up each id with findViewById, which also matches the view itself and searches its
     * whole subtree, so an id may sit at any depth. Ids are checked in field order, and the first
     * absent one stops the scan. For example, a tree lacking both iv_wifi and ll_epg reports only
     * iv_wifi. The view must itself be a FrameLayout, or the cast in the final call throws
     * ClassCastException, and that happens only after all lookups have passed.
     */
    @NonNull
    public static DashboardBinding bind(@NonNull View view) {
        // The generic findViewById takes its type from the variable, so a view of an unrelated
        // class under this id throws ClassCastException here rather than yielding null; the same
        // holds for every lookup below.
        ImageView appLogo = view.findViewById(R.id.app_logo);
        if (appLogo == null) {
            // missing only builds the exception, and the throw sits here so that each check
            // visibly ends its path; the code after every check can then rely on its variable
            // being set.
            throw missing(R.id.app_logo, view);
        }
        FrameLayout mainLayout = view.findViewById(R.id.fl_mainlayout);
        if (mainLayout == null) {
            throw missing(R.id.fl_mainlayout, view);
        }
        FrameLayout menuLayout = view.findViewById(R.id.fl_menulayout);
        if (menuLayout == null) {
            throw missing(R.id.fl_menulayout, view);
        }
        ImageView appListIcon = view.findViewById(R.id.iv_app_list);
        if (appListIcon == null) {
            throw missing(R.id.iv_app_list, view);
        }
        ImageView backgroundManagerIcon = view.findViewById(R.id.iv_backgroundmanager);
        if (backgroundManagerIcon == null) {
            throw missing(R.id.iv_backgroundmanager, view);
        }
        ImageView lockAppListIcon = view.findViewById(R.id.iv_lock_app_list);
        if (lockAppListIcon == null) {
            throw missing(R.id.iv_lock_app_list, view);
        }
        ImageView logoutIcon = view.findViewById(R.id.iv_logout);
        if (logoutIcon == null) {
            throw missing(R.id.iv_logout, view);
        }
        ImageView radioIcon = view.findViewById(R.id.iv_radio);
        if (radioIcon == null) {
            throw missing(R.id.iv_radio, view);
        }
        ImageView refreshIcon = view.findViewById(R.id.iv_refresh);
        if (refreshIcon == null) {
            throw missing(R.id.iv_refresh, view);
        }
        ImageView reminderListIcon = view.findViewById(R.id.iv_reminder_list);
        if (reminderListIcon == null) {
            throw missing(R.id.iv_reminder_list, view);
        }
        ImageView searchIcon = view.findViewById(R.id.iv_search);
        if (searchIcon == null) {
            throw missing(R.id.iv_search, view);
        }
        ImageView settingIcon = view.findViewById(R.id.iv_setting);
        if (settingIcon == null) {
            throw missing(R.id.iv_setting, view);
        }
        ImageView switchAccountIcon = view.findViewById(R.id.iv_switch_account);
        if (switchAccountIcon == null) {
            throw missing(R.id.iv_switch_account, view);
        }
        ImageView wifiIcon = view.findViewById(R.id.iv_wifi);
        if (wifiIcon == null) {
            throw missing(R.id.iv_wifi, view);
        }
        LinearLayout catchUpLayout = view.findViewById(R.id.ll_catch_up);
        if (catchUpLayout == null) {
            throw missing(R.id.ll_catch_up, view);
        }
        LinearLayout epgLayout = view.findViewById(R.id.ll_epg);
        if (epgLayout == null) {
            throw missing(R.id.ll_epg, view);
        }
        LinearLayout favouriteLayout = view.findViewById(R.id.ll_favourite);
        if (favouriteLayout == null) {
            throw missing(R.id.ll_favourite, view);
        }
        LinearLayout liveTvLayout = view.findViewById(R.id.ll_livetv);
        if (liveTvLayout == null) {
            throw missing(R.id.ll_livetv, view);
        }
        LinearLayout moviesLayout = view.findViewById(R.id.ll_movies);
        if (moviesLayout == null) {
            throw missing(R.id.ll_movies, view);
        }
        LinearLayout multiScreenLayout = view.findViewById(R.id.ll_multi_screen);
        if (multiScreenLayout == null) {
            throw missing(R.id.ll_multi_screen, view);
        }
        LinearLayout recentLayout = view.findViewById(R.id.ll_recent);
        if (recentLayout == null) {
            throw missing(R.id.ll_recent, view);
        }
        LinearLayout recordingLayout = view.findViewById(R.id.ll_recording);
        if (recordingLayout == null) {
            throw missing(R.id.ll_recording, view);
        }
        LinearLayout searchLayout = view.findViewById(R.id.ll_search);
        if (searchLayout == null) {
            throw missing(R.id.ll_search, view);
        }
        LinearLayout seriesLayout = view.findViewById(R.id.ll_series);
        if (seriesLayout == null) {
            throw missing(R.id.ll_series, view);
        }
        LinearLayout settingsLayout = view.findViewById(R.id.ll_settings);
        if (settingsLayout == null) {
            throw missing(R.id.ll_settings, view);
        }
        LinearLayout tickerInfoLayout = view.findViewById(R.id.ll_tickerinfo);
        if (tickerInfoLayout == null) {
            throw missing(R.id.ll_tickerinfo, view);
        }
        LinearLayout timeLayout = view.findViewById(R.id.ll_time);
        if (timeLayout == null) {
            throw missing(R.id.ll_time, view);
        }
        LinearLayout upgradeToPremiumLayout = view.findViewById(R.id.ll_upgrade_to_premium);
        if (upgradeToPremiumLayout == null) {
            throw missing(R.id.ll_upgrade_to_premium, view);
        }
        LinearLayout vpnLayout = view.findViewById(R.id.ll_vpn);
        if (vpnLayout == null) {
            throw missing(R.id.ll_vpn, view);
        }
        // The id here is llvod, without the underscore that the other row ids use; the layout must
        // declare exactly this name or bind fails at this point.
        LinearLayout vodLayout = view.findViewById(R.id.llvod);
        if (vodLayout == null) {
            throw missing(R.id.llvod, view);
        }
        ProgressBar loadingProgress = view.findViewById(R.id.progressLoadingVodSeries);
        if (loadingProgress == null) {
            throw missing(R.id.progressLoadingVodSeries, view);
        }
        HorizontalGridView connectionsGrid = view.findViewById(R.id.recycler_connections);
        if (connectionsGrid == null) {
            throw missing(R.id.recycler_connections, view);
        }
        RelativeLayout tickerInfoContainer = view.findViewById(R.id.rl_tickerinfo);
        if (tickerInfoContainer == null) {
            throw missing(R.id.rl_tickerinfo, view);
        }
        SkyRoundCornerLayout roundCornerLayout = view.findViewById(R.id.skyRoundCorner);
        if (roundCornerLayout == null) {
            throw missing(R.id.skyRoundCorner, view);
        }
        TextView noDataText = view.findViewById(R.id.text_no_data_found);
        if (noDataText == null) {
            throw missing(R.id.text_no_data_found, view);
        }
        TextView accountNameText = view.findViewById(R.id.tv_account_name);
        if (accountNameText == null) {
            throw missing(R.id.tv_account_name, view);
        }
        TextView expireDateText = view.findViewById(R.id.tv_expire_date);
        if (expireDateText == null) {
            throw missing(R.id.tv_expire_date, view);
        }
        TextView catchUpLabel = view.findViewById(R.id.txt_lable_catchup);
        if (catchUpLabel == null) {
            throw missing(R.id.txt_lable_catchup, view);
        }
        TextView epgLabel = view.findViewById(R.id.txt_lable_epg);
        if (epgLabel == null) {
            throw missing(R.id.txt_lable_epg, view);
        }
        TextView favouriteLabel = view.findViewById(R.id.txt_lable_fav);
        if (favouriteLabel == null) {
            throw missing(R.id.txt_lable_fav, view);
        }
        TextView historyLabel = view.findViewById(R.id.txt_lable_his);
        if (historyLabel == null) {
            throw missing(R.id.txt_lable_his, view);
        }
        TextView liveTvLabel = view.findViewById(R.id.txt_lable_livetv);
        if (liveTvLabel == null) {
            throw missing(R.id.txt_lable_livetv, view);
        }
        TextView multiScreenLabel = view.findViewById(R.id.txt_lable_multiscreen);
        if (multiScreenLabel == null) {
            throw missing(R.id.txt_lable_multiscreen, view);
        }
        TextView recordingLabel = view.findViewById(R.id.txt_lable_recording);
        if (recordingLabel == null) {
            throw missing(R.id.txt_lable_recording, view);
        }
        TextView searchLabel = view.findViewById(R.id.txt_lable_search);
        if (searchLabel == null) {
            throw missing(R.id.txt_lable_search, view);
        }
        TextView seriesLabel = view.findViewById(R.id.txt_lable_series);
        if (seriesLabel == null) {
            throw missing(R.id.txt_lable_series, view);
        }
        TextView settingLabel = view.findViewById(R.id.txt_lable_setting);
        if (settingLabel == null) {
            throw missing(R.id.txt_lable_setting, view);
        }
        TextView vodLabel = view.findViewById(R.id.txt_lable_vod);
        if (vodLabel == null) {
            throw missing(R.id.txt_lable_vod, view);
        }
        TextView vpnLabel = view.findViewById(R.id.txt_lable_vpn);
        if (vpnLabel == null) {
            throw missing(R.id.txt_lable_vpn, view);
        }
        TextView tickerTitleText = view.findViewById(R.id.txt_tickertitle);
        if (tickerTitleText == null) {
            throw missing(R.id.txt_tickertitle, view);
        }
        // The variable type MarqueeView must match the widget class the layout declares under
        // txttickertext, or the lookup fails with a cast error instead of reaching the null check.
        MarqueeView tickerText = view.findViewById(R.id.txttickertext);
        if (tickerText == null) {
            throw missing(R.id.txttickertext, view);
        }
        HorizontalGridView vodSeriesGrid = view.findViewById(R.id.vodserieshg);
        if (vodSeriesGrid == null) {
            throw missing(R.id.vodserieshg, view);
        }
        // All 52 lookups have passed at this point. The root is cast rather than looked up, and it
        // goes first so it lands in rootView. The remaining arguments must follow the
        // constructor's parameter order one for one.
        return new DashboardBinding(
                (FrameLayout) view,
                appLogo,
                mainLayout,
                menuLayout,
                appListIcon,
                backgroundManagerIcon,
                lockAppListIcon,
                logoutIcon,
                radioIcon,
                refreshIcon,
                reminderListIcon,
                searchIcon,
                settingIcon,
                switchAccountIcon,
                wifiIcon,
                catchUpLayout,
                epgLayout,
                favouriteLayout,
                liveTvLayout,
                moviesLayout,
                multiScreenLayout,
                recentLayout,
                recordingLayout,
                searchLayout,
                seriesLayout,
                settingsLayout,
                tickerInfoLayout,
                timeLayout,
                upgradeToPremiumLayout,
                vpnLayout,
                vodLayout,
                loadingProgress,
                connectionsGrid,
                tickerInfoContainer,
                roundCornerLayout,
                noDataText,
                accountNameText,
                expireDateText,
                catchUpLabel,
                epgLabel,
                favouriteLabel,
                historyLabel,
                liveTvLabel,
                multiScreenLabel,
                recordingLabel,
                searchLabel,
                seriesLabel,
                settingLabel,
                vodLabel,
                vpnLabel,
                tickerTitleText,
                tickerText,
                vodSeriesGrid
        );
    }

    /**
     * Passes no parent, so the inflater cannot build LayoutParams for a container, and the layout
     * root's own layout_ attributes are not applied. The caller must place getRoot() into a
     * hierarchy itself.
     */
    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates R.layout.fragment_fourteen_dashboard and binds it. When attachToParent is true,
     * parent must be non-null, since the new view is added to it with addView.
     */
    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because with true LayoutInflater returns the parent
        // rather than the inflated root, and bind needs the root. Passing parent still lets the
        // inflater create LayoutParams suited to that parent's type.
        View view = layoutInflater.inflate(R.layout.fragment_fourteen_dashboard, parent, false);
        // Adding the view by hand afterwards gives the same attachment that attachToRoot would,
        // while view keeps pointing at the layout's own root.
        if (attachToParent) {
            parent.addView(view);
        }
        // A layout missing a required id fails here with the exception built by missing. When
        // attachToParent was true, the view has already been added to parent by then.
        return bind(view);
    }

    /**
     * Returns the exact view given to bind, typed as FrameLayout because bind cast it. Callers use
     * it to place or remove the whole dashboard as one unit.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Builds but does not throw the exception, so callers write throw missing(...) themselves.
     * getResourceName turns the numeric id into a readable name in package:type/entry form. It
     * throws Resources.NotFoundException for an id the resources do not know, but every id passed
     * here comes from R.
     */
    private static NullPointerException missing(int viewId, View view) {
        String resourceName = view.getResources().getResourceName(viewId);
        // concat joins the fixed prefix and the full resource name, so a tree without ll_epg
        // yields a message ending in id/ll_epg, which names the layout entry to look for.
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Looks up every required child view of the dashboard layout once, by ID, and keeps typed
 * references to them in final fields. inflate builds the tree from
 * R.layout.fragment_dashboard_nine and, if asked, adds it to a parent before passing it to bind.
 * bind runs 43 nested lookups in a fixed order. It then either calls the private constructor with
 * all of them or throws, naming the first ID it could not find. Callers afterwards read the public
 * fields and getRoot, and nothing in the object changes after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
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
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;
import com.purpleplayer.iptv.android.views.LiveHorizontalGridView;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.purpleplayer.iptv.android.views.SevenDashboardTextView;

/**
 * Holds direct references to the views with IDs in R.layout.fragment_dashboard_nine, so callers
 * reach them without repeated lookups. The constructor is private, so instances come only from
 * bind, either directly or through inflate. A returned binding therefore never has a null field.
 * The binding keeps no state beyond these references and sets no listeners, text or visibility.
 */
public final class FragmentDashboardNineBinding implements ViewBinding {
    /**
     * This is the view passed to bind, held as a FrameLayout. It is the top of the inflated layout
     * and is what getRoot hands back.
     */
    @NonNull
    private final FrameLayout root;
    /**
     * Read from R.id.app_logo, the first ID bind looks up. A layout missing it fails before any
     * other lookup runs.
     */
    @NonNull
    public final ImageView appLogo;
    /**
     * Read from R.id.fl_player. It has the same FrameLayout type as root but comes from its own
     * lookup, so the two fields differ unless fl_player is set on the root view itself.
     */
    @NonNull
    public final FrameLayout flPlayer;
    /**
     * Read from R.id.iv_app_list. It is a different view from appListItem, a
     * SevenDashboardTextView read from ll_app_list, and from lockAppListIcon.
     */
    @NonNull
    public final ImageView appListIcon;
    /**
     * Read from R.id.iv_lock_app_list, looked up right after iv_app_list.
     */
    @NonNull
    public final ImageView lockAppListIcon;
    /**
     * Read from R.id.iv_logout.
     */
    @NonNull
    public final ImageView logoutIcon;
    /**
     * Read from R.id.iv_radio.
     */
    @NonNull
    public final ImageView radioIcon;
    /**
     * Read from R.id.iv_refresh. refreshDataItem further down is a separate view, read from
     * ll_refreshdata.
     */
    @NonNull
    public final ImageView refreshIcon;
    /**
     * Read from R.id.iv_reminder_list.
     */
    @NonNull
    public final ImageView reminderListIcon;
    /**
     * Read from R.id.iv_search. searchItem, a SevenDashboardTextView, comes from the separate ID
     * ll_search.
     */
    @NonNull
    public final ImageView searchIcon;
    /**
     * Read from R.id.iv_setting, singular, while settingsItem comes from ll_settings.
     */
    @NonNull
    public final ImageView settingIcon;
    /**
     * Read from R.id.iv_switch_account.
     */
    @NonNull
    public final ImageView switchAccountIcon;
    /**
     * Read from R.id.iv_wifi. It is the last of the eleven ImageView fields and the twelfth lookup
     * overall.
     */
    @NonNull
    public final ImageView wifiIcon;
    /**
     * Read from R.id.ll_account. The ll_ prefix is shared by LinearLayout and
     * SevenDashboardTextView fields alike, so the ID does not tell which class the cast expects;
     * the field type does.
     */
    @NonNull
    public final LinearLayout accountLayout;
    /**
     * Views typed SevenDashboardTextView are cast to that class in bind. If the layout puts one of
     * these IDs on another view class, bind fails with ClassCastException, not the missing-view
     * exception.
     */
    @NonNull
    public final SevenDashboardTextView addApps1Item;
    /**
     * Read from R.id.ll_app_list. See appListIcon for the similarly named ImageView.
     */
    @NonNull
    public final SevenDashboardTextView appListItem;
    /**
     * Read from R.id.ll_catch_up.
     */
    @NonNull
    public final SevenDashboardTextView catchUpItem;
    /**
     * Read from R.id.ll_epg.
     */
    @NonNull
    public final SevenDashboardTextView epgItem;
    /**
     * Read from R.id.ll_favourite.
     */
    @NonNull
    public final SevenDashboardTextView favouriteItem;
    /**
     * Read from R.id.ll_livetv, which has no underscore before tv.
     */
    @NonNull
    public final SevenDashboardTextView liveTvItem;
    /**
     * Read from R.id.ll_movies.
     */
    @NonNull
    public final SevenDashboardTextView moviesItem;
    /**
     * Read from R.id.ll_multi_screen.
     */
    @NonNull
    public final SevenDashboardTextView multiScreenItem;
    /**
     * Read from R.id.ll_recent.
     */
    @NonNull
    public final SevenDashboardTextView recentItem;
    /**
     * Read from R.id.ll_recording.
     */
    @NonNull
    public final SevenDashboardTextView recordingItem;
    /**
     * Read from R.id.ll_refreshdata, not iv_refresh.
     */
    @NonNull
    public final SevenDashboardTextView refreshDataItem;
    /**
     * Read from R.id.ll_search.
     */
    @NonNull
    public final SevenDashboardTextView searchItem;
    /**
     * Read from R.id.ll_series.
     */
    @NonNull
    public final SevenDashboardTextView seriesItem;
    /**
     * Read from R.id.ll_settings.
     */
    @NonNull
    public final SevenDashboardTextView settingsItem;
    /**
     * Read from R.id.ll_tickerinfo. tickerRelativeLayout comes from rl_tickerinfo, a different ID,
     * so the two fields always hold different views.
     */
    @NonNull
    public final LinearLayout tickerInfoLayout;
    /**
     * Read from R.id.ll_time.
     */
    @NonNull
    public final LinearLayout timeLayout;
    /**
     * Read from R.id.ll_vpn, the last SevenDashboardTextView. It is looked up after the two
     * LinearLayouts ll_tickerinfo and ll_time, so field order, not type, decides the lookup order.
     */
    @NonNull
    public final SevenDashboardTextView vpnItem;
    /**
     * Read from R.id.llfirst. It is the only ConstraintLayout, and the cast needs the androidx
     * class that the import names.
     */
    @NonNull
    public final ConstraintLayout firstLayout;
    /**
     * Read from R.id.llplaylist.
     */
    @NonNull
    public final LinearLayout playlistLayout;
    /**
     * Read from R.id.progressBar_player. Only the reference is held; its visibility and progress
     * are left to the caller.
     */
    @NonNull
    public final ProgressBar playerProgressBar;
    /**
     * Read from R.id.rl_tickerinfo. See tickerInfoLayout for the matching ll_ ID.
     */
    @NonNull
    public final RelativeLayout tickerRelativeLayout;
    /**
     * LiveHorizontalGridView is cast the same way. Adapter and focus setup are left to the caller.
     */
    @NonNull
    public final LiveHorizontalGridView appsGridView;
    /**
     * Only the reference is kept. The binding attaches no SurfaceTextureListener, so whoever uses
     * this view must handle the surface becoming available.
     */
    @NonNull
    public final TextureView textureView;
    /**
     * Read from R.id.tv_account_name.
     */
    @NonNull
    public final TextView accountNameText;
    /**
     * Read from R.id.tv_account_name1. The 1 suffix in the ID corresponds to Second in the field
     * name.
     */
    @NonNull
    public final TextView accountNameSecondText;
    /**
     * Read from R.id.tv_expire_date.
     */
    @NonNull
    public final TextView expireDateText;
    /**
     * Read from R.id.tv_expire_date1, with the same suffix pattern as accountNameSecondText.
     */
    @NonNull
    public final TextView expireDateSecondText;
    /**
     * Read from R.id.txt_tickertitle. The ticker text uses txttickertext, which differs by more
     * than one underscore, so renaming either ID in the layout needs the matching change in bind.
     */
    @NonNull
    public final TextView tickerTitleText;
    /**
     * tickerText is typed MarqueeView while tickerTitleText is a plain TextView. Changing either
     * class in the layout means changing the matching cast in bind too.
     */
    @NonNull
    public final MarqueeView tickerText;
    /**
     * This field is declared as plain View, so bind applies no cast. The layout may use any view
     * class for this ID.
     */
    @NonNull
    public final View viewNotFound;

    /**
     * Parameters are positional and many share a type. The call at the end of bind must list them
     * in exactly this order. Swapping two ImageView or two SevenDashboardTextView arguments still
     * compiles, but each field is then bound to the wrong view.
     */
    private FragmentDashboardNineBinding(@NonNull FrameLayout root, @NonNull ImageView appLogo, @NonNull FrameLayout flPlayer,
                              @NonNull ImageView appListIcon, @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon,
                              @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon, @NonNull ImageView reminderListIcon,
                              @NonNull ImageView searchIcon, @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
                              @NonNull ImageView wifiIcon, @NonNull LinearLayout accountLayout,
                              @NonNull SevenDashboardTextView addApps1Item, @NonNull SevenDashboardTextView appListItem,
                              @NonNull SevenDashboardTextView catchUpItem, @NonNull SevenDashboardTextView epgItem,
                              @NonNull SevenDashboardTextView favouriteItem, @NonNull SevenDashboardTextView liveTvItem,
                              @NonNull SevenDashboardTextView moviesItem, @NonNull SevenDashboardTextView multiScreenItem,
                              @NonNull SevenDashboardTextView recentItem, @NonNull SevenDashboardTextView recordingItem,
                              @NonNull SevenDashboardTextView refreshDataItem, @NonNull SevenDashboardTextView searchItem,
                              @NonNull SevenDashboardTextView seriesItem, @NonNull SevenDashboardTextView settingsItem,
                              @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout,
                              @NonNull SevenDashboardTextView vpnItem, @NonNull ConstraintLayout firstLayout,
                              @NonNull LinearLayout playlistLayout, @NonNull ProgressBar playerProgressBar,
                              @NonNull RelativeLayout tickerRelativeLayout, @NonNull LiveHorizontalGridView appsGridView,
                              @NonNull TextureView textureView, @NonNull TextView accountNameText,
                              @NonNull TextView accountNameSecondText, @NonNull TextView expireDateText,
                              @NonNull TextView expireDateSecondText, @NonNull TextView tickerTitleText,
                              @NonNull MarqueeView tickerText, @NonNull View viewNotFound) {
        // root is stored apart from the child views so getRoot can return it with its concrete
        // FrameLayout type.
        this.root = root;
        // Each parameter is stored unchanged and none is checked for null. The @NonNull promise
        // rests on bind having rejected every null before calling here.
        this.appLogo = appLogo;
        this.flPlayer = flPlayer;
        this.appListIcon = appListIcon;
        this.lockAppListIcon = lockAppListIcon;
        this.logoutIcon = logoutIcon;
        this.radioIcon = radioIcon;
        this.refreshIcon = refreshIcon;
        this.reminderListIcon = reminderListIcon;
        this.searchIcon = searchIcon;
        this.settingIcon = settingIcon;
        this.switchAccountIcon = switchAccountIcon;
        this.wifiIcon = wifiIcon;
        this.accountLayout = accountLayout;
        // addApps1Item is the 14th view after root and the first of 15 SevenDashboardTextView
        // parameters. The 15th, vpnItem, sits apart after two LinearLayouts, which makes it easy
        // to misplace.
        this.addApps1Item = addApps1Item;
        this.appListItem = appListItem;
        this.catchUpItem = catchUpItem;
        this.epgItem = epgItem;
        this.favouriteItem = favouriteItem;
        this.liveTvItem = liveTvItem;
        this.moviesItem = moviesItem;
        this.multiScreenItem = multiScreenItem;
        this.recentItem = recentItem;
        this.recordingItem = recordingItem;
        this.refreshDataItem = refreshDataItem;
        this.searchItem = searchItem;
        this.seriesItem = seriesItem;
        this.settingsItem = settingsItem;
        // tickerInfoLayout and timeLayout are LinearLayouts, as are accountLayout and
        // playlistLayout, so those four can also be swapped in the call without a compile error.
        this.tickerInfoLayout = tickerInfoLayout;
        this.timeLayout = timeLayout;
        this.vpnItem = vpnItem;
        this.firstLayout = firstLayout;
        this.playlistLayout = playlistLayout;
        this.playerProgressBar = playerProgressBar;
        this.tickerRelativeLayout = tickerRelativeLayout;
        this.appsGridView = appsGridView;
        this.textureView = textureView;
        // accountNameText through tickerTitleText are five TextViews in a row. The plain IDs go to
        // the Text fields and the 1-suffixed IDs to the SecondText fields.
        this.accountNameText = accountNameText;
        this.accountNameSecondText = accountNameSecondText;
        this.expireDateText = expireDateText;
        this.expireDateSecondText = expireDateSecondText;
        this.tickerTitleText = tickerTitleText;
        this.tickerText = tickerText;
        // viewNotFound is stored last. From here the binding is complete, and since every field is
        // final none is ever reassigned.
        this.viewNotFound = viewNotFound;
    }

    /**
     * This narrows the ViewBinding return type from View to FrameLayout, so callers can use
     * FrameLayout methods without a cast. Every call returns the same instance.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Convenience form with no parent. The root is not attached anywhere. With no parent supplied,
     * the root's layout_ attributes produce no LayoutParams until the caller adds it to a
     * container.
     */
    @NonNull
    public static FragmentDashboardNineBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with attachToParent false, so the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent requires a non-null parent, because the view is then added
     * with parent.addView directly.
     */
    @NonNull
    public static FragmentDashboardNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build LayoutParams that suit it.
        // attachToRoot is always false here, so the returned view is the layout root and not the
        // parent. bind needs that root to cast it to FrameLayout.
        View view = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);
        // Attaching happens after inflation and before bind. bind searches only within the
        // inflated view, so it behaves the same whether or not the view was attached.
        if (attachToParent) {
            // When parent is non-null, the view already carries LayoutParams that the inflater
            // generated from parent. addView keeps them and appends the view as the parent's last
            // child.
            parent.addView(view);
        }
        // If the layout lacks a required ID, this throws. When attachToParent was true, the
        // inflated view then stays added to parent although no binding is returned.
        return bind(view);
    }

    /**
     * Binds a view tree that is already inflated. The passed view must itself be a FrameLayout, or
     * the final cast throws ClassCastException after all lookups succeed. findViewById checks the
     * view itself and its descendants. If an ID occurs more than once, whichever match it returns
     * first is bound.
     */
    @NonNull
    public static FragmentDashboardNineBinding bind(@NonNull View view) {
        // id always holds the ID of the lookup in progress. When the nesting falls through, it
        // names the first view that was not found, and views after it are never searched.
        int id;
        // The lookups follow field order. Reordering them changes only which ID is reported when
        // several are absent, never the result on success.
        id = R.id.app_logo;
        // app_logo is looked up first. If it is missing, id already holds R.id.app_logo, so the
        // message names it and none of the other 42 lookups run.
        ImageView appLogo = view.findViewById(R.id.app_logo);
        if (appLogo != null) {
            // Setting id after the lookup instead would make a failure of fl_player report
            // app_logo, the previous ID.
            id = R.id.fl_player;
            // If fl_player is missing, the message names only fl_player even when later IDs are
            // missing too. A layout with several gaps is fixed one ID at a time, rebinding each
            // time to learn the next.
            FrameLayout flPlayer = view.findViewById(R.id.fl_player);
            if (flPlayer != null) {
                id = R.id.iv_app_list;
                ImageView appListIcon = view.findViewById(R.id.iv_app_list);
                if (appListIcon != null) {
                    id = R.id.iv_lock_app_list;
                    ImageView lockAppListIcon = view.findViewById(R.id.iv_lock_app_list);
                    if (lockAppListIcon != null) {
                        id = R.id.iv_logout;
                        ImageView logoutIcon = view.findViewById(R.id.iv_logout);
                        if (logoutIcon != null) {
                            id = R.id.iv_radio;
                            ImageView radioIcon = view.findViewById(R.id.iv_radio);
                            if (radioIcon != null) {
                                id = R.id.iv_refresh;
                                ImageView refreshIcon = view.findViewById(R.id.iv_refresh);
                                if (refreshIcon != null) {
                                    id = R.id.iv_reminder_list;
                                    ImageView reminderListIcon = view.findViewById(R.id.iv_reminder_list);
                                    if (reminderListIcon != null) {
                                        id = R.id.iv_search;
                                        ImageView searchIcon = view.findViewById(R.id.iv_search);
                                        if (searchIcon != null) {
                                            id = R.id.iv_setting;
                                            ImageView settingIcon = view.findViewById(R.id.iv_setting);
                                            if (settingIcon != null) {
                                                id = R.id.iv_switch_account;
                                                ImageView switchAccountIcon = view.findViewById(R.id.iv_switch_account);
                                                if (switchAccountIcon != null) {
                                                    id = R.id.iv_wifi;
                                                    // wifiIcon ends the ImageView run. From here the
                                                    // lookups switch to ll_ IDs whose classes vary.
                                                    ImageView wifiIcon = view.findViewById(R.id.iv_wifi);
                                                    if (wifiIcon != null) {
                                                        id = R.id.ll_account;
                                                        // Any view under ll_account that is not a
                                                        // LinearLayout or a subclass of it throws
                                                        // ClassCastException here, though it would pass the
                                                        // null check.
                                                        LinearLayout accountLayout = view.findViewById(R.id.ll_account);
                                                        if (accountLayout != null) {
                                                            id = R.id.ll_addapps1;
                                                            // The cast happens when findViewById's generic
                                                            // result is assigned. A view of another class under
                                                            // ll_addapps1 therefore throws at this assignment,
                                                            // before the null check below is reached.
                                                            SevenDashboardTextView addApps1Item = view.findViewById(R.id.ll_addapps1);
                                                            if (addApps1Item != null) {
                                                                id = R.id.ll_app_list;
                                                                SevenDashboardTextView appListItem = view.findViewById(R.id.ll_app_list);
                                                                if (appListItem != null) {
                                                                    id = R.id.ll_catch_up;
                                                                    SevenDashboardTextView catchUpItem = view.findViewById(R.id.ll_catch_up);
                                                                    if (catchUpItem != null) {
                                                                        // Worked case: if ll_epg is the only missing ID, the
                                                                        // first 16 lookups succeed and this 17th one returns
                                                                        // null. The 26 lookups after it are skipped, and the
                                                                        // message ends in :id/ll_epg.
                                                                        id = R.id.ll_epg;
                                                                        SevenDashboardTextView epgItem = view.findViewById(R.id.ll_epg);
                                                                        if (epgItem != null) {
                                                                            id = R.id.ll_favourite;
                                                                            SevenDashboardTextView favouriteItem = view.findViewById(R.id.ll_favourite);
                                                                            if (favouriteItem != null) {
                                                                                id = R.id.ll_livetv;
                                                                                SevenDashboardTextView liveTvItem = view.findViewById(R.id.ll_livetv);
                                                                                if (liveTvItem != null) {
                                                                                    id = R.id.ll_movies;
                                                                                    SevenDashboardTextView moviesItem = view.findViewById(R.id.ll_movies);
                                                                                    if (moviesItem != null) {
                                                                                        id = R.id.ll_multi_screen;
                                                                                        SevenDashboardTextView multiScreenItem = view.findViewById(R.id.ll_multi_screen);
                                                                                        if (multiScreenItem != null) {
                                                                                            id = R.id.ll_recent;
                                                                                            SevenDashboardTextView recentItem = view.findViewById(R.id.ll_recent);
                                                                                            if (recentItem != null) {
                                                                                                id = R.id.ll_recording;
                                                                                                SevenDashboardTextView recordingItem = view.findViewById(R.id.ll_recording);
                                                                                                if (recordingItem != null) {
                                                                                                    id = R.id.ll_refreshdata;
                                                                                                    SevenDashboardTextView refreshDataItem = view.findViewById(R.id.ll_refreshdata);
                                                                                                    if (refreshDataItem != null) {
                                                                                                        id = R.id.ll_search;
                                                                                                        SevenDashboardTextView searchItem = view.findViewById(R.id.ll_search);
                                                                                                        if (searchItem != null) {
                                                                                                            id = R.id.ll_series;
                                                                                                            SevenDashboardTextView seriesItem = view.findViewById(R.id.ll_series);
                                                                                                            if (seriesItem != null) {
                                                                                                                id = R.id.ll_settings;
                                                                                                                SevenDashboardTextView settingsItem = view.findViewById(R.id.ll_settings);
                                                                                                                if (settingsItem != null) {
                                                                                                                    id = R.id.ll_tickerinfo;
                                                                                                                    // This is lookup 28, the ll_ ticker ID.
                                                                                                                    // rl_tickerinfo is looked up six steps later for
                                                                                                                    // tickerRelativeLayout.
                                                                                                                    LinearLayout tickerInfoLayout = view.findViewById(R.id.ll_tickerinfo);
                                                                                                                    if (tickerInfoLayout != null) {
                                                                                                                        id = R.id.ll_time;
                                                                                                                        // timeLayout is lookup 29. The
                                                                                                                        // SevenDashboardTextView cast resumes right after it
                                                                                                                        // with ll_vpn.
                                                                                                                        LinearLayout timeLayout = view.findViewById(R.id.ll_time);
                                                                                                                        if (timeLayout != null) {
                                                                                                                            id = R.id.ll_vpn;
                                                                                                                            SevenDashboardTextView vpnItem = view.findViewById(R.id.ll_vpn);
                                                                                                                            if (vpnItem != null) {
                                                                                                                                id = R.id.llfirst;
                                                                                                                                ConstraintLayout firstLayout = view.findViewById(R.id.llfirst);
                                                                                                                                if (firstLayout != null) {
                                                                                                                                    id = R.id.llplaylist;
                                                                                                                                    LinearLayout playlistLayout = view.findViewById(R.id.llplaylist);
                                                                                                                                    if (playlistLayout != null) {
                                                                                                                                        id = R.id.progressBar_player;
                                                                                                                                        // A ProgressBar or any subclass passes this cast;
                                                                                                                                        // any other view class under progressBar_player
                                                                                                                                        // throws.
                                                                                                                                        ProgressBar playerProgressBar = view.findViewById(R.id.progressBar_player);
                                                                                                                                        if (playerProgressBar != null) {
                                                                                                                                            id = R.id.rl_tickerinfo;
                                                                                                                                            RelativeLayout tickerRelativeLayout = view.findViewById(R.id.rl_tickerinfo);
                                                                                                                                            if (tickerRelativeLayout != null) {
                                                                                                                                                id = R.id.rv_apps;
                                                                                                                                                // Lookup 35 of 43. Any class other than
                                                                                                                                                // LiveHorizontalGridView or a subclass of it fails
                                                                                                                                                // the cast here rather than returning null.
                                                                                                                                                LiveHorizontalGridView appsGridView = view.findViewById(R.id.rv_apps);
                                                                                                                                                if (appsGridView != null) {
                                                                                                                                                    id = R.id.texture_view;
                                                                                                                                                    // The lookup needs only the view to be in the
                                                                                                                                                    // inflated tree. It succeeds whether or not the
                                                                                                                                                    // view's surface exists yet.
                                                                                                                                                    TextureView textureView = view.findViewById(R.id.texture_view);
                                                                                                                                                    if (textureView != null) {
                                                                                                                                                        id = R.id.tv_account_name;
                                                                                                                                                        TextView accountNameText = view.findViewById(R.id.tv_account_name);
                                                                                                                                                        if (accountNameText != null) {
                                                                                                                                                            id = R.id.tv_account_name1;
                                                                                                                                                            // tv_account_name and tv_account_name1 are separate
                                                                                                                                                            // IDs. If the layout gave both views
                                                                                                                                                            // tv_account_name, this lookup would return null and
                                                                                                                                                            // bind would throw naming tv_account_name1.
                                                                                                                                                            TextView accountNameSecondText = view.findViewById(R.id.tv_account_name1);
                                                                                                                                                            if (accountNameSecondText != null) {
                                                                                                                                                                id = R.id.tv_expire_date;
                                                                                                                                                                TextView expireDateText = view.findViewById(R.id.tv_expire_date);
                                                                                                                                                                if (expireDateText != null) {
                                                                                                                                                                    id = R.id.tv_expire_date1;
                                                                                                                                                                    TextView expireDateSecondText = view.findViewById(R.id.tv_expire_date1);
                                                                                                                                                                    if (expireDateSecondText != null) {
                                                                                                                                                                        id = R.id.txt_tickertitle;
                                                                                                                                                                        // Any TextView, or a subclass of it, passes this
                                                                                                                                                                        // cast under txt_tickertitle.
                                                                                                                                                                        TextView tickerTitleText = view.findViewById(R.id.txt_tickertitle);
                                                                                                                                                                        if (tickerTitleText != null) {
                                                                                                                                                                            id = R.id.txttickertext;
                                                                                                                                                                            // This is lookup 42. Unlike the TextView just before
                                                                                                                                                                            // it, it needs a MarqueeView, so a plain TextView
                                                                                                                                                                            // under txttickertext throws here.
                                                                                                                                                                            MarqueeView tickerText = view.findViewById(R.id.txttickertext);
                                                                                                                                                                            if (tickerText != null) {
                                                                                                                                                                                id = R.id.viewnotfound;
                                                                                                                                                                                // There is no cast here, so any View carrying this
                                                                                                                                                                                // ID passes the null check.
                                                                                                                                                                                View viewNotFound = view.findViewById(R.id.viewnotfound);
                                                                                                                                                                                // This is the 43rd and last lookup. When
                                                                                                                                                                                // viewnotfound alone is missing, every other view
                                                                                                                                                                                // was already found, and the exception names
                                                                                                                                                                                // viewnotfound.
                                                                                                                                                                                if (viewNotFound != null) {
                                                                                                                                                                                    // This is reached only when all 43 child lookups
                                                                                                                                                                                    // returned non-null. The cast of the root happens
                                                                                                                                                                                    // here, last, so a wrong root class is reported only
                                                                                                                                                                                    // after every child was found.
                                                                                                                                                                                    return new FragmentDashboardNineBinding(
                                                                                                                                                                                            (FrameLayout) view, appLogo, flPlayer, appListIcon, lockAppListIcon,
                                                                                                                                                                                            logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon,
                                                                                                                                                                                            settingIcon, switchAccountIcon, wifiIcon, accountLayout, addApps1Item,
                                                                                                                                                                                            appListItem, catchUpItem, epgItem, favouriteItem, liveTvItem,
                                                                                                                                                                                            moviesItem, multiScreenItem, recentItem, recordingItem, refreshDataItem, searchItem,
                                                                                                                                                                                            seriesItem, settingsItem, tickerInfoLayout, timeLayout, vpnItem,
                                                                                                                                                                                            firstLayout, playlistLayout, playerProgressBar, tickerRelativeLayout,
                                                                                                                                                                                            appsGridView, textureView, accountNameText, accountNameSecondText,
                                                                                                                                                                                            expireDateText, expireDateSecondText, tickerTitleText, tickerText, viewNotFound);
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
        // getResourceName returns the full package:type/entry form. For example, the name ends in
        // ":id/ll_vpn" when that is the first view not found.
        String missingId = view.getResources().getResourceName(id);
        // This is an unchecked exception, so callers need not catch it. A layout without one of
        // these IDs fails at the first bind, not later when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

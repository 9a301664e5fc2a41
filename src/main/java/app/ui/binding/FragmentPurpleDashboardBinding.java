/*
 * Holds typed references to the views of the fragment_purple_dashboard layout, so callers can
 * reach each dashboard control without their own findViewById calls. Callers get an instance from
 * one of the inflate methods, which inflate the layout and pass its root to bind, or they call
 * bind directly on a root that is already inflated. bind looks up every required child by id in a
 * fixed order. It then either hands all of them to the private constructor or throws, naming the
 * first id it could not find. The instance keeps no other state, and getRoot returns the root
 * FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Instances are immutable holders: every field is final and set once in the private constructor.
 * The only way to get one is through bind or inflate, and a returned instance never has a null
 * view field.
 */
public final class FragmentPurpleDashboardBinding implements ViewBinding {
    /**
     * Found under id app_logo, the first lookup in bind. Like every public view field here, it
     * cannot be null, because bind throws before construction if any required id is absent.
     */
    @NonNull
    public final ImageView appLogo;

    /**
     * This and the following ImageView fields map to ids written in snake_case from the field
     * name, for example ivSwitchAccount to iv_switch_account and ivLockAppList to
     * iv_lock_app_list. bind looks them up in declaration order, right after app_logo.
     */
    @NonNull
    public final ImageView ivAppList;

    @NonNull
    public final ImageView ivLockAppList;

    @NonNull
    public final ImageView ivLogout;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final ImageView ivReminderList;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ImageView ivSwitchAccount;

    @NonNull
    public final ImageView ivWifi;

    /**
     * The LinearLayout fields from llCatchUp to llVpn map to ids from ll_catch_up to ll_vpn. bind
     * reads them only after every ImageView, so a missing ImageView is reported even when a
     * LinearLayout is also absent.
     */
    @NonNull
    public final LinearLayout llCatchUp;

    @NonNull
    public final LinearLayout llEpg;

    @NonNull
    public final LinearLayout llFavourite;

    @NonNull
    public final LinearLayout llLivetv;

    @NonNull
    public final LinearLayout llMovies;

    @NonNull
    public final LinearLayout llMultiScreen;

    @NonNull
    public final LinearLayout llRecent;

    @NonNull
    public final LinearLayout llRecording;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LinearLayout llSeries;

    @NonNull
    public final LinearLayout llSettings;

    /**
     * Maps to ll_tickerinfo, an id separate from the rl_tickerinfo used by rlTickerinfo, so the
     * layout must contain both views for bind to succeed.
     */
    @NonNull
    public final LinearLayout llTickerinfo;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final LinearLayout llUpgradeToPremium;

    @NonNull
    public final LinearLayout llVpn;

    /**
     * The only RelativeLayout in the binding. bind reads it after all LinearLayout fields and
     * before any TextView field.
     */
    @NonNull
    public final RelativeLayout rlTickerinfo;

    /**
     * Private and exposed only through getRoot. It is the same object that was passed to bind,
     * cast to FrameLayout, so the layout's top-level element must be a FrameLayout or bind fails
     * with a ClassCastException after all child lookups have succeeded.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * tvAccountName and tvExpireDate map to tv_account_name and tv_expire_date and are the first
     * TextView lookups in bind.
     */
    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView tvExpireDate;

    /**
     * The txtLable fields map to txt_lable_ ids with the rest of the name lowercased, for instance
     * txtLableMultiscreen to txt_lable_multiscreen and txtLableHis to txt_lable_his. bind reads
     * them in the order they are declared here.
     */
    @NonNull
    public final TextView txtLableCatchup;

    @NonNull
    public final TextView txtLableEpg;

    @NonNull
    public final TextView txtLableFav;

    @NonNull
    public final TextView txtLableHis;

    @NonNull
    public final TextView txtLableLivetv;

    @NonNull
    public final TextView txtLableMultiscreen;

    @NonNull
    public final TextView txtLableRecording;

    @NonNull
    public final TextView txtLableSearch;

    @NonNull
    public final TextView txtLableSeries;

    @NonNull
    public final TextView txtLableSetting;

    @NonNull
    public final TextView txtLableVod;

    @NonNull
    public final TextView txtLableVpn;

    /**
     * Breaks the pattern of the other fields: its id is txt_tickertitle, with no underscore
     * between ticker and title, so renaming the field does not tell you the id.
     */
    @NonNull
    public final TextView txtTickerTitle;

    /**
     * Declared as MarqueeView and found under txttickertext, an id with no underscores at all.
     * This is the last lookup in bind, so it is only reached when all 42 earlier views exist.
     */
    @NonNull
    public final MarqueeView txtTickerText;

    /**
     * Takes the root first and then each child in exactly the order bind finds them. It does no
     * checks of its own and relies on bind to pass only non-null views. Adding a view therefore
     * means a new field, a new parameter, a new assignment and a new nested lookup in bind, with
     * the argument list of the constructor call kept in the same order.
     */
    private FragmentPurpleDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo, @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch, @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg, @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv, @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen, @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording, @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries, @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo, @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium, @NonNull LinearLayout llVpn, @NonNull RelativeLayout rlTickerinfo, @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate, @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg, @NonNull TextView txtLableFav, @NonNull TextView txtLableHis, @NonNull TextView txtLableLivetv, @NonNull TextView txtLableMultiscreen, @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch, @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting, @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn, @NonNull TextView txtTickerTitle, @NonNull MarqueeView txtTickerText) {
        // Plain assignments only, so once bind reaches the constructor, construction cannot fail.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.ivAppList = ivAppList;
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
        this.llLivetv = llLivetv;
        this.llMovies = llMovies;
        this.llMultiScreen = llMultiScreen;
        this.llRecent = llRecent;
        this.llRecording = llRecording;
        this.llSearch = llSearch;
        this.llSeries = llSeries;
        this.llSettings = llSettings;
        this.llTickerinfo = llTickerinfo;
        this.llTime = llTime;
        this.llUpgradeToPremium = llUpgradeToPremium;
        this.llVpn = llVpn;
        this.rlTickerinfo = rlTickerinfo;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtLableCatchup = txtLableCatchup;
        this.txtLableEpg = txtLableEpg;
        this.txtLableFav = txtLableFav;
        this.txtLableHis = txtLableHis;
        this.txtLableLivetv = txtLableLivetv;
        this.txtLableMultiscreen = txtLableMultiscreen;
        this.txtLableRecording = txtLableRecording;
        this.txtLableSearch = txtLableSearch;
        this.txtLableSeries = txtLableSeries;
        this.txtLableSetting = txtLableSetting;
        this.txtLableVod = txtLableVod;
        this.txtLableVpn = txtLableVpn;
        this.txtTickerTitle = txtTickerTitle;
        this.txtTickerText = txtTickerText;
    }

    /**
     * Searches the tree under rootView once per required id. Each lookup is nested inside the
     * success branch of the previous one, so control reaches the constructor only when all 43
     * children are found. findViewById checks rootView itself and then its descendants, and it
     * returns the first match, so an id used twice in the layout binds whichever copy the
     * traversal reaches first.
     */
    @NonNull
    public static FragmentPurpleDashboardBinding bind(@NonNull View rootView) {
        // id is reassigned just before every lookup and never after a failure. When a lookup
        // returns null, id therefore still holds the id that failed, and the code after the nested
        // block depends on this to name the missing view.
        int id = com.Tony.Starks.purple.player.R.id.app_logo;
        // If app_logo is missing, no other id is checked. Only the first missing view in this
        // order is ever reported, so a layout missing several views shows them one at a time as
        // each is restored.
        ImageView appLogo = rootView.findViewById(id);
        if (appLogo != null) {
            id = com.Tony.Starks.purple.player.R.id.iv_app_list;
            ImageView ivAppList = rootView.findViewById(id);
            if (ivAppList != null) {
                id = com.Tony.Starks.purple.player.R.id.iv_lock_app_list;
                ImageView ivLockAppList = rootView.findViewById(id);
                if (ivLockAppList != null) {
                    id = com.Tony.Starks.purple.player.R.id.iv_logout;
                    ImageView ivLogout = rootView.findViewById(id);
                    if (ivLogout != null) {
                        // Each typed local makes the generic findViewById result be cast to that
                        // type. A view found under iv_radio that is not an ImageView throws
                        // ClassCastException here instead of being treated as missing.
                        id = com.Tony.Starks.purple.player.R.id.iv_radio;
                        ImageView ivRadio = rootView.findViewById(id);
                        if (ivRadio != null) {
                            id = com.Tony.Starks.purple.player.R.id.iv_refresh;
                            ImageView ivRefresh = rootView.findViewById(id);
                            if (ivRefresh != null) {
                                id = com.Tony.Starks.purple.player.R.id.iv_reminder_list;
                                ImageView ivReminderList = rootView.findViewById(id);
                                if (ivReminderList != null) {
                                    id = com.Tony.Starks.purple.player.R.id.iv_search;
                                    ImageView ivSearch = rootView.findViewById(id);
                                    if (ivSearch != null) {
                                        id = com.Tony.Starks.purple.player.R.id.iv_setting;
                                        ImageView ivSetting = rootView.findViewById(id);
                                        if (ivSetting != null) {
                                            id = com.Tony.Starks.purple.player.R.id.iv_switch_account;
                                            ImageView ivSwitchAccount = rootView.findViewById(id);
                                            if (ivSwitchAccount != null) {
                                                // Last ImageView lookup; from here on the locals are
                                                // LinearLayouts until rl_tickerinfo.
                                                id = com.Tony.Starks.purple.player.R.id.iv_wifi;
                                                ImageView ivWifi = rootView.findViewById(id);
                                                if (ivWifi != null) {
                                                    id = com.Tony.Starks.purple.player.R.id.ll_catch_up;
                                                    LinearLayout llCatchUp = rootView.findViewById(id);
                                                    if (llCatchUp != null) {
                                                        id = com.Tony.Starks.purple.player.R.id.ll_epg;
                                                        LinearLayout llEpg = rootView.findViewById(id);
                                                        if (llEpg != null) {
                                                            id = com.Tony.Starks.purple.player.R.id.ll_favourite;
                                                            LinearLayout llFavourite = rootView.findViewById(id);
                                                            if (llFavourite != null) {
                                                                id = com.Tony.Starks.purple.player.R.id.ll_livetv;
                                                                LinearLayout llLivetv = rootView.findViewById(id);
                                                                if (llLivetv != null) {
                                                                    // Worked case: if the layout lacks ll_movies but has
                                                                    // everything before it, every check up to ll_livetv
                                                                    // passes, id becomes R.id.ll_movies, and the lookup
                                                                    // returns null. All enclosing blocks then close
                                                                    // without returning, and the exception after them
                                                                    // names ll_movies.
                                                                    id = com.Tony.Starks.purple.player.R.id.ll_movies;
                                                                    LinearLayout llMovies = rootView.findViewById(id);
                                                                    if (llMovies != null) {
                                                                        id = com.Tony.Starks.purple.player.R.id.ll_multi_screen;
                                                                        LinearLayout llMultiScreen = rootView.findViewById(id);
                                                                        if (llMultiScreen != null) {
                                                                            id = com.Tony.Starks.purple.player.R.id.ll_recent;
                                                                            LinearLayout llRecent = rootView.findViewById(id);
                                                                            if (llRecent != null) {
                                                                                id = com.Tony.Starks.purple.player.R.id.ll_recording;
                                                                                LinearLayout llRecording = rootView.findViewById(id);
                                                                                if (llRecording != null) {
                                                                                    id = com.Tony.Starks.purple.player.R.id.ll_search;
                                                                                    LinearLayout llSearch = rootView.findViewById(id);
                                                                                    if (llSearch != null) {
                                                                                        id = com.Tony.Starks.purple.player.R.id.ll_series;
                                                                                        LinearLayout llSeries = rootView.findViewById(id);
                                                                                        if (llSeries != null) {
                                                                                            id = com.Tony.Starks.purple.player.R.id.ll_settings;
                                                                                            LinearLayout llSettings = rootView.findViewById(id);
                                                                                            if (llSettings != null) {
                                                                                                // ll_tickerinfo and rl_tickerinfo below are distinct
                                                                                                // ids, each with its own required field.
                                                                                                id = com.Tony.Starks.purple.player.R.id.ll_tickerinfo;
                                                                                                LinearLayout llTickerinfo = rootView.findViewById(id);
                                                                                                if (llTickerinfo != null) {
                                                                                                    id = com.Tony.Starks.purple.player.R.id.ll_time;
                                                                                                    LinearLayout llTime = rootView.findViewById(id);
                                                                                                    if (llTime != null) {
                                                                                                        id = com.Tony.Starks.purple.player.R.id.ll_upgrade_to_premium;
                                                                                                        LinearLayout llUpgradeToPremium = rootView.findViewById(id);
                                                                                                        if (llUpgradeToPremium != null) {
                                                                                                            id = com.Tony.Starks.purple.player.R.id.ll_vpn;
                                                                                                            LinearLayout llVpn = rootView.findViewById(id);
                                                                                                            if (llVpn != null) {
                                                                                                                id = com.Tony.Starks.purple.player.R.id.rl_tickerinfo;
                                                                                                                RelativeLayout rlTickerinfo = rootView.findViewById(id);
                                                                                                                if (rlTickerinfo != null) {
                                                                                                                    // From here on the locals are TextViews, except the
                                                                                                                    // final MarqueeView.
                                                                                                                    id = com.Tony.Starks.purple.player.R.id.tv_account_name;
                                                                                                                    TextView tvAccountName = rootView.findViewById(id);
                                                                                                                    if (tvAccountName != null) {
                                                                                                                        id = com.Tony.Starks.purple.player.R.id.tv_expire_date;
                                                                                                                        TextView tvExpireDate = rootView.findViewById(id);
                                                                                                                        if (tvExpireDate != null) {
                                                                                                                            id = com.Tony.Starks.purple.player.R.id.txt_lable_catchup;
                                                                                                                            TextView txtLableCatchup = rootView.findViewById(id);
                                                                                                                            if (txtLableCatchup != null) {
                                                                                                                                id = com.Tony.Starks.purple.player.R.id.txt_lable_epg;
                                                                                                                                TextView txtLableEpg = rootView.findViewById(id);
                                                                                                                                if (txtLableEpg != null) {
                                                                                                                                    id = com.Tony.Starks.purple.player.R.id.txt_lable_fav;
                                                                                                                                    TextView txtLableFav = rootView.findViewById(id);
                                                                                                                                    if (txtLableFav != null) {
                                                                                                                                        id = com.Tony.Starks.purple.player.R.id.txt_lable_his;
                                                                                                                                        TextView txtLableHis = rootView.findViewById(id);
                                                                                                                                        if (txtLableHis != null) {
                                                                                                                                            id = com.Tony.Starks.purple.player.R.id.txt_lable_livetv;
                                                                                                                                            TextView txtLableLivetv = rootView.findViewById(id);
                                                                                                                                            if (txtLableLivetv != null) {
                                                                                                                                                id = com.Tony.Starks.purple.player.R.id.txt_lable_multiscreen;
                                                                                                                                                TextView txtLableMultiscreen = rootView.findViewById(id);
                                                                                                                                                if (txtLableMultiscreen != null) {
                                                                                                                                                    id = com.Tony.Starks.purple.player.R.id.txt_lable_recording;
                                                                                                                                                    TextView txtLableRecording = rootView.findViewById(id);
                                                                                                                                                    if (txtLableRecording != null) {
                                                                                                                                                        id = com.Tony.Starks.purple.player.R.id.txt_lable_search;
                                                                                                                                                        TextView txtLableSearch = rootView.findViewById(id);
                                                                                                                                                        if (txtLableSearch != null) {
                                                                                                                                                            id = com.Tony.Starks.purple.player.R.id.txt_lable_series;
                                                                                                                                                            TextView txtLableSeries = rootView.findViewById(id);
                                                                                                                                                            if (txtLableSeries != null) {
                                                                                                                                                                id = com.Tony.Starks.purple.player.R.id.txt_lable_setting;
                                                                                                                                                                TextView txtLableSetting = rootView.findViewById(id);
                                                                                                                                                                if (txtLableSetting != null) {
                                                                                                                                                                    id = com.Tony.Starks.purple.player.R.id.txt_lable_vod;
                                                                                                                                                                    TextView txtLableVod = rootView.findViewById(id);
                                                                                                                                                                    if (txtLableVod != null) {
                                                                                                                                                                        id = com.Tony.Starks.purple.player.R.id.txt_lable_vpn;
                                                                                                                                                                        TextView txtLableVpn = rootView.findViewById(id);
                                                                                                                                                                        if (txtLableVpn != null) {
                                                                                                                                                                            // The id here is txt_tickertitle, not the
                                                                                                                                                                            // txt_ticker_title that the field name would
                                                                                                                                                                            // suggest.
                                                                                                                                                                            id = com.Tony.Starks.purple.player.R.id.txt_tickertitle;
                                                                                                                                                                            TextView txtTickerTitle = rootView.findViewById(id);
                                                                                                                                                                            if (txtTickerTitle != null) {
                                                                                                                                                                                // The MarqueeView local makes this result be cast to
                                                                                                                                                                                // MarqueeView, so the view under txttickertext must
                                                                                                                                                                                // be of that class or a subclass.
                                                                                                                                                                                id = com.Tony.Starks.purple.player.R.id.txttickertext;
                                                                                                                                                                                MarqueeView txtTickerText = rootView.findViewById(id);
                                                                                                                                                                                if (txtTickerText != null) {
                                                                                                                                                                                    // The root is cast, not looked up. The cast runs
                                                                                                                                                                                    // only after every child was found, so a root of the
                                                                                                                                                                                    // wrong type shows up as a ClassCastException rather
                                                                                                                                                                                    // than as the missing-view exception below.
                                                                                                                                                                                    return new FragmentPurpleDashboardBinding((FrameLayout) rootView, appLogo, ivAppList, ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llSearch, llSeries, llSettings, llTickerinfo, llTime, llUpgradeToPremium, llVpn, rlTickerinfo, tvAccountName, tvExpireDate, txtLableCatchup, txtLableEpg, txtLableFav, txtLableHis, txtLableLivetv, txtLableMultiscreen, txtLableRecording, txtLableSearch, txtLableSeries, txtLableSetting, txtLableVod, txtLableVpn, txtTickerTitle, txtTickerText);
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
        // Reached only when some lookup returned null, since the single success path returns
        // above. getResourceName gives the full name in package:type/entry form, for example
        // ending in id/ll_movies, which reads better in a stack trace than the raw int.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind, including both inflate
        // methods, never receive a partly filled binding. concat appends the resource name to the
        // fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes have no container to build
     * LayoutParams from. A caller that adds the root to a ViewGroup later gets that container's
     * default params instead.
     */
    @NonNull
    public static FragmentPurpleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always passes false as attachToRoot to LayoutInflater and adds the root itself when
     * attachToParent is true. A non-null parent still lets the inflater build LayoutParams for the
     * root from the layout's layout_ attributes, even when the root is not attached.
     */
    @NonNull
    public static FragmentPurpleDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.Tony.Starks.purple.player.R.layout.fragment_purple_dashboard, parent, false);
        // addView appends the root as the parent's last child, using the LayoutParams the inflater
        // built from parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every binding made here goes through bind, so the missing-view and root-type checks
        // apply to inflated layouts as well.
        return bind(root);
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to FrameLayout, the type that bind cast
     * the root to.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same instance on every call, the view that was passed to bind.
        return rootView;
    }
}

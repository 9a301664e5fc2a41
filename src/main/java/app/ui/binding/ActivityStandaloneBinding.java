/*
 * Binds the views of the activity_standalone layout to typed final fields, so callers reach each
 * view without repeated lookups. Callers get an instance from inflate, which inflates the layout
 * and passes the root to bind, or from bind directly on a root that is already inflated. bind
 * looks up 33 child views by id in a fixed order and throws NullPointerException naming the first
 * one that is missing. Only after every check passes does bind call the private constructor, so a
 * constructed binding has every field set. getRoot returns the root ConstraintLayout for callers
 * to place in a hierarchy.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;
import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;

/**
 * Holds one final reference for each required view of the layout. Instances exist only through
 * bind, because the constructor is private. The binding keeps no other state, so binding the same
 * root again yields references to the same view objects.
 */
public final class ActivityStandaloneBinding implements ViewBinding {

    /**
     * Root of the bound hierarchy, kept private and exposed only through getRoot. Its
     * ConstraintLayout type comes from the cast that bind applies to the root view.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    // UI components
    @NonNull
    public final ConstraintLayout bottomNavigationIc;

    @NonNull
    public final ConstraintLayout channelNameLayout;

    @NonNull
    public final ConstraintLayout epgDetails;

    @NonNull
    public final FrameLayout playerContainer;

    /**
     * Declared as plain View, so bind accepts whatever view class the layout uses for this id;
     * only View methods are reachable through this field.
     */
    @NonNull
    public final View dummyViews;

    @NonNull
    public final ImageView backGoIcon;

    @NonNull
    public final ImageView fullAspectIcon;

    @NonNull
    public final ImageView fullReportIcon;

    @NonNull
    public final TextView liveClassicChannelName;

    @NonNull
    public final TextView liveClassicCurrentEpgName;

    @NonNull
    public final TextView liveClassicCurrentEpgTime;

    @NonNull
    public final ProgressBar liveClassicEpgProgress;

    @NonNull
    public final TextView liveClassicNextEpgName;

    @NonNull
    public final TextView liveClassicNextEpgTime;

    @NonNull
    public final TextView liveClassicNoEpg;

    @NonNull
    public final ImageView liveFullChannelLogo;

    @NonNull
    public final TextView liveFullChannelNo;

    @NonNull
    public final LinearLayout epgDetailsLayout;

    @NonNull
    public final LinearLayout fullChannelInfoLayout;

    @NonNull
    public final TextView p2pIndicator;

    /**
     * Three separate player views are held: this one, purpleVideoView and vlcPlayer. bind requires
     * all three to exist in the layout, regardless of which one a caller drives.
     */
    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final PurpleVideoView purpleVideoView;

    @NonNull
    public final ConstraintLayout infoAreaLayout;

    @NonNull
    public final Space spaceLeft;

    @NonNull
    public final Space spaceRight;

    @NonNull
    public final TextView downloadSpeedText;

    @NonNull
    public final TextView p2pDownloadText;

    @NonNull
    public final TextView p2pInfoText;

    @NonNull
    public final TextView p2pPeersText;

    @NonNull
    public final TextView p2pUploadText;

    @NonNull
    public final TextView aspectRatioText;

    /**
     * Like dummyViews, this is typed as plain View, so its layout element may be any View
     * subclass.
     */
    @NonNull
    public final View p2pView;

    @NonNull
    public final VLCPlayer vlcPlayer;

    private ActivityStandaloneBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bottomNavigationIc,
            @NonNull ConstraintLayout channelNameLayout,
            @NonNull ConstraintLayout epgDetails,
            @NonNull FrameLayout playerContainer,
            @NonNull View dummyViews,
            @NonNull ImageView backGoIcon,
            @NonNull ImageView fullAspectIcon,
            @NonNull ImageView fullReportIcon,
            @NonNull TextView liveClassicChannelName,
            @NonNull TextView liveClassicCurrentEpgName,
            @NonNull TextView liveClassicCurrentEpgTime,
            @NonNull ProgressBar liveClassicEpgProgress,
            @NonNull TextView liveClassicNextEpgName,
            @NonNull TextView liveClassicNextEpgTime,
            @NonNull TextView liveClassicNoEpg,
            @NonNull ImageView liveFullChannelLogo,
            @NonNull TextView liveFullChannelNo,
            @NonNull LinearLayout epgDetailsLayout,
            @NonNull LinearLayout fullChannelInfoLayout,
            @NonNull TextView p2pIndicator,
            @NonNull PlayerView playerView,
            @NonNull PurpleVideoView purpleVideoView,
            @NonNull ConstraintLayout infoAreaLayout,
            @NonNull Space spaceLeft,
            @NonNull Space spaceRight,
            @NonNull TextView downloadSpeedText,
            @NonNull TextView p2pDownloadText,
            @NonNull TextView p2pInfoText,
            @NonNull TextView p2pPeersText,
            @NonNull TextView p2pUploadText,
            @NonNull TextView aspectRatioText,
            @NonNull View p2pView,
            @NonNull VLCPlayer vlcPlayer) {
        // Only plain field assignments follow and no view is touched, so construction cannot fail
        // once bind has resolved the arguments.
        this.rootLayout = rootView;
        this.bottomNavigationIc = bottomNavigationIc;
        this.channelNameLayout = channelNameLayout;
        this.epgDetails = epgDetails;
        this.playerContainer = playerContainer;
        this.dummyViews = dummyViews;
        this.backGoIcon = backGoIcon;
        this.fullAspectIcon = fullAspectIcon;
        this.fullReportIcon = fullReportIcon;
        this.liveClassicChannelName = liveClassicChannelName;
        this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
        this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
        this.liveClassicEpgProgress = liveClassicEpgProgress;
        this.liveClassicNextEpgName = liveClassicNextEpgName;
        this.liveClassicNextEpgTime = liveClassicNextEpgTime;
        this.liveClassicNoEpg = liveClassicNoEpg;
        this.liveFullChannelLogo = liveFullChannelLogo;
        this.liveFullChannelNo = liveFullChannelNo;
        this.epgDetailsLayout = epgDetailsLayout;
        this.fullChannelInfoLayout = fullChannelInfoLayout;
        this.p2pIndicator = p2pIndicator;
        this.playerView = playerView;
        this.purpleVideoView = purpleVideoView;
        this.infoAreaLayout = infoAreaLayout;
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.downloadSpeedText = downloadSpeedText;
        this.p2pDownloadText = p2pDownloadText;
        this.p2pInfoText = p2pInfoText;
        this.p2pPeersText = p2pPeersText;
        this.p2pUploadText = p2pUploadText;
        this.aspectRatioText = aspectRatioText;
        this.p2pView = p2pView;
        this.vlcPlayer = vlcPlayer;
    }

    /**
     * Returns the same root that was passed to bind rather than a new view, so repeated calls
     * yield one object.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the root gets no layout parameters
     * generated for a container.
     */
    @NonNull
    public static ActivityStandaloneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_standalone and binds it. The parent goes to the inflater only so that the
     * root receives layout parameters matching that parent's type; attaching is done separately
     * with addView. When attachToParent is true, parent must be non-null, because addView is
     * called on it.
     */
    @NonNull
    public static ActivityStandaloneBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.Tony.Starks.purple.player.R.layout.activity_standalone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Builds a binding over a root that is already inflated. Each required child is looked up by
     * id in turn, and the first one that is absent ends the method with a NullPointerException, so
     * no partly filled binding is ever returned. The root itself must be a ConstraintLayout, or
     * the final cast throws ClassCastException.
     */
    @NonNull
    public static ActivityStandaloneBinding bind(@NonNull View rootView) {
        // Reused for every lookup, so the exception message always names the id of the lookup that
        // just failed.
        int id;
        
        // bottomnavigationic
        id = R.id.cl_bottom_navigation_ic;
        // findViewById searches rootView and its descendants. Assigning the result to a typed
        // local inserts a cast, so a view with this id but a different class throws
        // ClassCastException here instead of yielding null.
        ConstraintLayout bottomNavigationIc = rootView.findViewById(id);
        if (bottomNavigationIc == null) {
            // getResourceName gives the full package:type/entry name. If this step fails, the
            // message names the cl_bottom_navigation_ic id, and ids later in the sequence are
            // never checked or reported.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // channelnamelayout
        id = R.id.cl_channel_name;
        // This id, like cl_bottom_navigation_ic, ll_full_channel_info, space_left and space_right,
        // comes from the imported R class. The layout and the other lookups use the fully
        // qualified R class. Each constant must equal the id actually set in the inflated layout,
        // or the lookup returns null and bind throws.
        ConstraintLayout channelNameLayout = rootView.findViewById(id);
        if (channelNameLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // epgdetails
        id = com.Tony.Starks.purple.player.R.id.cl_epgdetails;
        // Most ids from here on come from the fully qualified R class, the same class that names
        // the layout inflated in inflate.
        ConstraintLayout epgDetails = rootView.findViewById(id);
        if (epgDetails == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // playercontainer
        id = com.Tony.Starks.purple.player.R.id.clplayer;
        FrameLayout playerContainer = rootView.findViewById(id);
        if (playerContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // dummyviews
        id = com.Tony.Starks.purple.player.R.id.dummyviews;
        // Requested as plain View, so no narrowing cast applies here; only the view's presence is
        // checked.
        View dummyViews = rootView.findViewById(id);
        if (dummyViews == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // backgoicon
        id = com.Tony.Starks.purple.player.R.id.iv_back_go;
        ImageView backGoIcon = rootView.findViewById(id);
        if (backGoIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // fullaspecticon
        id = com.Tony.Starks.purple.player.R.id.iv_full_aspect;
        ImageView fullAspectIcon = rootView.findViewById(id);
        if (fullAspectIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // fullreporticon
        id = com.Tony.Starks.purple.player.R.id.iv_full_report;
        ImageView fullReportIcon = rootView.findViewById(id);
        if (fullReportIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // liveclassicchannelname
        id = com.Tony.Starks.purple.player.R.id.live_classic_channel_name;
        TextView liveClassicChannelName = rootView.findViewById(id);
        if (liveClassicChannelName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // liveclassiccurrentepgname
        id = com.Tony.Starks.purple.player.R.id.live_classic_current_epg_name;
        TextView liveClassicCurrentEpgName = rootView.findViewById(id);
        if (liveClassicCurrentEpgName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // liveclassiccurrentepgtime
        id = com.Tony.Starks.purple.player.R.id.live_classic_current_epg_time;
        TextView liveClassicCurrentEpgTime = rootView.findViewById(id);
        if (liveClassicCurrentEpgTime == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // liveclassicepgprogress
        id = com.Tony.Starks.purple.player.R.id.live_classic_epg_progress;
        // Only the reference is taken. bind sets no progress, range or text on any view, so
        // initial state comes from the layout XML.
        ProgressBar liveClassicEpgProgress = rootView.findViewById(id);
        if (liveClassicEpgProgress == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // liveclassicnextepgname
        id = com.Tony.Starks.purple.player.R.id.live_classic_next_epg_name;
        TextView liveClassicNextEpgName = rootView.findViewById(id);
        if (liveClassicNextEpgName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // liveclassicnextepgtime
        id = com.Tony.Starks.purple.player.R.id.live_classic_next_epg_time;
        TextView liveClassicNextEpgTime = rootView.findViewById(id);
        if (liveClassicNextEpgTime == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // liveclassicnoepg
        id = com.Tony.Starks.purple.player.R.id.live_classic_no_epg;
        TextView liveClassicNoEpg = rootView.findViewById(id);
        if (liveClassicNoEpg == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // livefullchannellogo
        id = com.Tony.Starks.purple.player.R.id.live_full_channel_logo;
        ImageView liveFullChannelLogo = rootView.findViewById(id);
        if (liveFullChannelLogo == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // livefullchannelno
        id = com.Tony.Starks.purple.player.R.id.live_full_channel_no;
        TextView liveFullChannelNo = rootView.findViewById(id);
        if (liveFullChannelNo == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // epgdetailslayout (ll_epg_details)
        id = com.Tony.Starks.purple.player.R.id.ll_epg_details;
        // This view and the epgDetails ConstraintLayout above use different ids (ll_epg_details
        // and cl_epgdetails), and both must be present.
        LinearLayout epgDetailsLayout = rootView.findViewById(id);
        if (epgDetailsLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // fullchannelinfolayout (ll_full_channel_info)
        id = R.id.ll_full_channel_info;
        LinearLayout fullChannelInfoLayout = rootView.findViewById(id);
        if (fullChannelInfoLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // p2pindicator
        id = com.Tony.Starks.purple.player.R.id.p2pindicator;
        TextView p2pIndicator = rootView.findViewById(id);
        if (p2pIndicator == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // playerview
        id = com.Tony.Starks.purple.player.R.id.player_view;
        // The player views are cast to their custom and library classes, so the layout must
        // declare each one with that exact class or a subclass.
        PlayerView playerView = rootView.findViewById(id);
        if (playerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // purplevideoview
        id = com.Tony.Starks.purple.player.R.id.purpleVideoView;
        PurpleVideoView purpleVideoView = rootView.findViewById(id);
        if (purpleVideoView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // infoarealayout (rl_info_area)
        id = com.Tony.Starks.purple.player.R.id.rl_info_area;
        // The element with id rl_info_area must be a ConstraintLayout or a subclass of it, because
        // the assignment casts to that type.
        ConstraintLayout infoAreaLayout = rootView.findViewById(id);
        if (infoAreaLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // spaceleft
        id = R.id.space_left;
        // Both Space views are required like any other view; a missing one throws even though
        // Space draws nothing.
        Space spaceLeft = rootView.findViewById(id);
        if (spaceLeft == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // spaceright
        id = R.id.space_right;
        Space spaceRight = rootView.findViewById(id);
        if (spaceRight == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // textdownloadspeed
        id = com.Tony.Starks.purple.player.R.id.text_downloadspeed;
        TextView downloadSpeedText = rootView.findViewById(id);
        if (downloadSpeedText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // textp2pdownload
        id = com.Tony.Starks.purple.player.R.id.textp2pdownload;
        TextView p2pDownloadText = rootView.findViewById(id);
        if (p2pDownloadText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // textp2pinfo
        id = com.Tony.Starks.purple.player.R.id.textp2pinfo;
        TextView p2pInfoText = rootView.findViewById(id);
        if (p2pInfoText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // textp2ppeers
        id = com.Tony.Starks.purple.player.R.id.textp2ppeers;
        TextView p2pPeersText = rootView.findViewById(id);
        if (p2pPeersText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // textp2pupload
        id = com.Tony.Starks.purple.player.R.id.textp2pupload;
        TextView p2pUploadText = rootView.findViewById(id);
        if (p2pUploadText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // txtaspectratio (txt_aspect_ratio)
        id = com.Tony.Starks.purple.player.R.id.txt_aspect_ratio;
        TextView aspectRatioText = rootView.findViewById(id);
        if (aspectRatioText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // viewp2p (view_p2p)
        id = com.Tony.Starks.purple.player.R.id.view_p2p;
        View p2pView = rootView.findViewById(id);
        if (p2pView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // vlcplayer (vlc_player)
        id = com.Tony.Starks.purple.player.R.id.vlc_player;
        // This is the last lookup, so reaching the constructor call below means all 33 children
        // were found with matching types.
        VLCPlayer vlcPlayer = rootView.findViewById(id);
        if (vlcPlayer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root is cast to ConstraintLayout only after all child checks, so a root of another
        // class fails with ClassCastException only after every id has resolved.
        return new ActivityStandaloneBinding(
                (ConstraintLayout) rootView,
                bottomNavigationIc,
                channelNameLayout,
                epgDetails,
                playerContainer,
                dummyViews,
                backGoIcon,
                fullAspectIcon,
                fullReportIcon,
                liveClassicChannelName,
                liveClassicCurrentEpgName,
                liveClassicCurrentEpgTime,
                liveClassicEpgProgress,
                liveClassicNextEpgName,
                liveClassicNextEpgTime,
                liveClassicNoEpg,
                liveFullChannelLogo,
                liveFullChannelNo,
                epgDetailsLayout,
                fullChannelInfoLayout,
                p2pIndicator,
                playerView,
                purpleVideoView,
                infoAreaLayout,
                spaceLeft,
                spaceRight,
                downloadSpeedText,
                p2pDownloadText,
                p2pInfoText,
                p2pPeersText,
                p2pUploadText,
                aspectRatioText,
                p2pView,
                vlcPlayer);
    }
}

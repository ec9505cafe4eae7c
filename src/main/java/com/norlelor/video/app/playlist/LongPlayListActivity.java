/*
 * Shows a playlist as a vertical list with a preview window above it, and pages the list from the
 * playlist endpoint using the position the server returns with each page. Focusing an item binds
 * its cover image into the mask layout and, when the device supports a small window, schedules a
 * muted preview one second later through a main-thread handler. Each new focus cancels any preview
 * still waiting, and the single lazily built player stops or hands focus to the next item when a
 * clip ends. Lifecycle callbacks gate playback through the resume flag and send page, block,
 * content and click pingbacks that share one CE value.
 */
package com.norlelor.video.app.playlist;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.norlelor.tileui.utils.ResUtils;
import com.norlelor.tvapi.HttpFactory;
import com.norlelor.tvapi.api.ApiException;
import com.norlelor.tvapi.http.callback.HttpCallBack;
import com.norlelor.tvapi.http.response.HttpResponse;
import com.norlelor.tvapi.rxjava2.CallbackThread;
import com.norlelor.tvapi.tv3.result.model.EPGData;
import com.norlelor.tvapi.tv3.result.model.EPGDataFieldUtils;
import com.norlelor.tvapi.tv3.result.model.EPGDataMethodUtils;
import com.norlelor.tvapi.type.AlbumType;
import com.norlelor.tvapi.utils.ITVApiDataProvider;
import com.norlelor.video.app.albumdetail.detail.data.AlbumDetailParam;
import com.norlelor.video.app.albumdetail.detail.provider.DetailInterfaceProvider;
import com.norlelor.video.app.albumdetail.detail.utils.AlbumInfoHelper;
import com.norlelor.video.app.albumdetail.rank.MaskPresenter;
import com.norlelor.video.app.albumdetail.rank.wiget.RankMaskFrameLayout;
import com.norlelor.video.app.epg.api.utils.PlayWindowUtils;
import com.norlelor.video.app.epg.home.component.play.IQPlayer;
import com.norlelor.video.app.epg.home.component.play.OnPlayerStateChangeListenerWrapper;
import com.norlelor.video.app.playlist.list.ListItemModel;
import com.norlelor.video.app.playlist.model.PlayData;
import com.norlelor.video.component.widget.LayoutManager;
import com.norlelor.video.component.widget.ListView;
import com.norlelor.video.core.uicomponent.list.IQList;
import com.norlelor.video.kiwiui.item.KiwiItem;
import com.norlelor.video.kiwiui.loading.KiwiLoading;
import com.norlelor.video.kiwiui.text.KiwiText;
import com.norlelor.video.lib.framework.core.utils.LogUtils;
import com.norlelor.video.lib.share.common.activity.QMultiScreenActivity;
import com.norlelor.video.lib.share.helper.BaseUrlHelper;
import com.norlelor.video.lib.share.modulemanager.ModuleManagerApiFactory;
import com.norlelor.video.lib.share.pingback2.PingbackShare;
import com.norlelor.video.lib.share.pingback2.PingbackUtils2;
import com.norlelor.video.lib.share.sdk.player.IGalaVideoPlayer;
import com.norlelor.video.lib.share.sdk.player.SourceType;
import com.norlelor.video.lib.share.sdk.player.VideoSource;
import com.norlelor.video.lib.share.sdk.player.data.IPlayerError;
import com.norlelor.video.lib.share.sdk.player.data.IVideo;
import com.norlelor.video.lib.share.sdk.player.util.PlayerIntentUtils;
import com.norlelor.video.lib.share.utils.AnimationUtil;
import com.norlelor.video.lib.share.utils.ResourceUtil;
import com.norlelor.video.lib.share.utils.WeakHandler;
import com.norlelor.video.performance.api.PerformanceInterfaceProvider;

import java.util.List;
import java.util.Map;

@Route(path = "/flutter/activity")
public class LongPlayListActivity extends QMultiScreenActivity implements MaskPresenter {
    private static final String TAG = "LongPlayListActivity";
    private static final String API_PLAYLIST = "api/pls/";
    private static final String PLAYER_PRIORITY = "2";

    private FrameLayout container;
    private IQList<ListItemModel, EPGData> iqList;
    private ListView contentListView;
    private RankMaskFrameLayout maskFrameLayout;
    private KiwiText title;
    private KiwiText itemTitle;
    private IQPlayer mPlayer;
    /**
     * Read once per instance; when false, focus still updates the cover and title, but no preview
     * message is ever posted and item indicators are stopped rather than animated.
     */
    boolean supportSmallWindow = PerformanceInterfaceProvider.getPerformanceConfiguration().isSupportSmallWindowPerf();
    /**
     * Replaced in onStart, so every visible session of the page reports a fresh CE to all
     * pingbacks.
     */
    private String pingBackCE = PingbackUtils2.createCE(System.currentTimeMillis());

    private String plId;
    private String plName;
    private boolean isResume;
    /**
     * Message code used both to post and to cancel the delayed preview start, so at most one
     * preview request is pending.
     */
    private final int handlerMsg_startPlay = 0x10000;
    private final WeakHandler mHandler;

    /**
     * Paging state is written from the main-thread HTTP callback; fetching blocks overlapping
     * load-more calls and is cleared on both success and failure.
     */
    private volatile boolean fetching;
    private volatile boolean hasMore;
    /**
     * Starts at 0 for the first page; afterwards it holds the position the server returned, and
     * onLoadMore refuses to fetch when it is negative.
     */
    private volatile int nextPageReqPos = 0;
    private final int onPageDataCount = 20;

    private long enterTime;

    private int vvfrom;
    private Map<String, String> biPingBackMaps;

    /**
     * The handler is built here because the field is final; it runs on the main looper and turns a
     * start message back into startPlay with the EPGData carried in msg.obj.
     */
    public LongPlayListActivity() {
        mHandler = new WeakHandler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == handlerMsg_startPlay) {
                    startPlay((EPGData) msg.obj);
                    return true;
                }
                // Other message codes are not handled, so the handler reports them as unconsumed.
                return false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.i(TAG, "onCreate");
        setContentView(R.layout.play_view);
        // The translucent window format lets the video surface in the preview window show through
        // the layout.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        initIntent();
        initView();
        // The first page request is sent directly and does not go through the onLoadMore guards,
        // so it runs even though hasMore is still false.
        fetchData(nextPageReqPos, onPageDataCount);
    }

    /**
     * Missing extras leave plId and plName null and vvfrom 0; an empty plId later makes onLoadMore
     * refuse to fetch more pages.
     */
    private void initIntent() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            plId = bundle.getString("plId", "");
            plName = bundle.getString("plName", "");
            vvfrom = bundle.getInt("vvfrom");
        }
        // If the BI pingback string is missing or is not a JSON object of strings, the exception
        // is swallowed and biPingBackMaps stays null for every later pingback.
        try {
            String biPingBack = ModuleManagerApiFactory.getGalaProviderApi().getBiPingBack();
            biPingBackMaps = JSON.parseObject(biPingBack, new TypeReference<Map<String, String>>() {});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initView() {
        container = findViewById(R.id.play_container);
        maskFrameLayout = findViewById(R.id.play_mask_frame_layout);
        title = findViewById(R.id.lb2_title);
        itemTitle = findViewById(R.id.item_title);
        title.setTextBold(true);
        itemTitle.setTextBold(true);
        contentListView = findViewById(R.id.play_list);
        contentListView.setOrientation(LayoutManager.Orientation.VERTICAL);
        // Focus is held in the centre of the list and scrolling speed scales with distance, which
        // keeps the focused item and its preview aligned while scrolling.
        contentListView.setFocusMode(1);
        contentListView.setFocusPlace(LayoutManager.FocusPlace.FOCUS_CENTER);
        contentListView.setScrollRoteScale(0.8F, 1.5F, 2.8F);
        contentListView.setDividerHeight(ResourceUtil.getDimen(R.dimen.dimen_29dp));
        contentListView.setClipCanvas(false);

        iqList = new IQList<>(contentListView, new ListItemModel());

        KiwiLoading loading = new KiwiLoading(this);
        loading.setFocusable(false);
        loading.setPadding(0, ResUtils.getPx(24), 0, ResUtils.getPx(24));
        iqList.setLoadingView(loading);

        // Pressing past the first or last item shakes that item in the direction of the key press
        // instead of moving focus.
        iqList.setBorderImp(new IQList.IBorderFunc<ListItemModel, EPGData>() {
            @Override
            public void onMoveToBorder(IQList.ViewHolder<ListItemModel, EPGData> viewHolder, View itemView, int direction) {
                AnimationUtil.shakeAnimation(itemView.getContext(), itemView, direction);
            }
        });

        iqList.setItemScaleImp(new IQList.IItemScale<ListItemModel, EPGData>() {
            @Override
            public void onItemFocusChanged(IQList.ViewHolder<ListItemModel, EPGData> viewHolder, IQList.BaseItemView itemView, boolean focus) {
                // Focused items grow to 105% and unfocused ones return to normal size, with an
                // animation length that depends on the focus direction.
                int duration = AnimationUtil.getZoomAnimationDuration(focus);
                AnimationUtil.zoomAnimation(itemView, focus, 1.05F, duration, false);
            }
        });

        iqList.setBehaviorImp(new IQList.SimpleBehavior<ListItemModel, EPGData>() {
            @Override
            public void onItemClick(IQList.ViewHolder<ListItemModel, EPGData> viewHolder, EPGData data, int position) {
                boolean isComplete = false;
                if (EPGDataMethodUtils.getType(data) == AlbumType.VIDEO) {
                    switch (EPGDataFieldUtils.getEtV2(data)) {
                        case 0:
                            if (EPGDataFieldUtils.getSpEpgAlbum(data) != null) {
                                data = EPGDataFieldUtils.getSpEpgAlbum(data);
                            } else {
                                isComplete = true;
                            }
                            break;
                        // For etV2 5, a positive record is preferred and opened as complete unless
                        // the item is a preheat album; an album is used only for non-preheat
                        // items; otherwise the item itself opens as complete.
                        case 5:
                            if (EPGDataFieldUtils.getSpEpgPositive(data) != null) {
                                if (!AlbumInfoHelper.isPreheatAlbum(data)) {
                                    data = EPGDataFieldUtils.getSpEpgPositive(data);
                                }
                                isComplete = true;
                            } else if (EPGDataFieldUtils.getSpEpgAlbum(data) != null && !AlbumInfoHelper.isPreheatAlbum(data)) {
                                data = EPGDataFieldUtils.getSpEpgAlbum(data);
                            } else {
                                isComplete = true;
                            }
                            break;
                        // Other etV2 values open the item as-is. Items that are not VIDEO skip
                        // this switch, keep isComplete false, and go to the detail pages by the
                        // ids taken from the item.
                        default:
                            isComplete = true;
                            break;
                    }
                }

                AlbumDetailParam param = new AlbumDetailParam();
                param.setFrom("longlist");
                param.setTabSource("longlist");
                param.setIsComplete(isComplete);
                if (isComplete) {
                    param.setEPGDataInfo(data);
                    DetailInterfaceProvider.getDetailJumpHelper().startDetailOrPlayerActivity(LongPlayListActivity.this, param);
                } else {
                    param.setAlbumId(DetailInterfaceProvider.getDataAnalysis().getAlbumId(data));
                    param.setQpId(DetailInterfaceProvider.getDataAnalysis().getTvQid(data));
                    DetailInterfaceProvider.getDetailJumpHelper().startDetailPagesActivity(LongPlayListActivity.this, param);
                }
            }

            @Override
            public void onItemFocusChanged(IQList.ViewHolder<ListItemModel, EPGData> viewHolder, EPGData data, int position, boolean focus) {
                // Focus moves the preview to the new item and logs a content show. Focus loss only
                // clears the playing indicator on the old row; the player itself is stopped by the
                // next refreshWindow success callback or by onPause.
                if (focus) {
                    refreshPlayInfo(data);
                    sendContentShowPingBack();
                } else {
                    View itemView = contentListView.getViewByPosition(position);
                    if (itemView instanceof KiwiItem) {
                        ((KiwiItem) itemView).hidePlaying();
                    }
                }
            }

            @Override
            public void onListScrollStart(ViewGroup itemView) {

            }

            @Override
            public void onListScrollStop(ViewGroup itemView) {

            }

            @Override
            public void onItemAutoBindAfter(IQList.ViewHolder<ListItemModel, EPGData> viewHolder, IQList.BaseItemView itemView, EPGData data) {
                // Rebinding can happen while a row is focused, so the playing indicator is
                // restored only when the view is focused and still shows the holder's current
                // data; the indicator animates only when previews are supported.
                if (itemView.isFocused() && viewHolder.getCurrentData() == data) {
                    itemView.showPlaying();
                    if (supportSmallWindow) {
                        itemView.startPlaying();
                    } else {
                        itemView.stopPlaying();
                    }
                }
            }
        });

        // The list calls this when it nears its end; onLoadMore decides whether a request actually
        // goes out.
        iqList.setDataLoadImp(new IQList.IDataLoadFunc() {
            @Override
            public void loadMoreData() {
                onLoadMore();
            }
        });

        iqList.setPingBackImp(new IQList.SimplePingback<ListItemModel, EPGData>() {
            @Override
            public void pingbackItemClick(IQList.ViewHolder<ListItemModel, EPGData> viewHolder, EPGData data, int position) {
                // Positions are 0-based in the list but reported 1-based, so the first row sends
                // rseat "1"; rpage uses albumId unless it is 0, in which case qipuId is used.
                saveS234AndPS234("longlist", "", String.valueOf(position + 1));
                String rseat = String.valueOf(position + 1);
                String cardid = String.valueOf(data.chnId);
                String rpage = String.valueOf(data.albumId != 0 ? data.albumId : data.qipuId);
                PingBackUtil.onItemClick(rseat, cardid, rpage, pingBackCE, biPingBackMaps);
            }
        });
    }

    /**
     * Checks run in order: missing playlist id, no more pages, invalid next position, request
     * already in flight. Only when all pass is fetching set before the request is sent.
     */
    private void onLoadMore() {
        if (TextUtils.isEmpty(plId)) {
            LogUtils.w("onLoadMore error, plId isEmpty");
            return;
        }
        if (!hasMore) {
            LogUtils.w("onLoadMore done, has no more data");
            return;
        }
        if (nextPageReqPos < 0) {
            LogUtils.w("onLoadMore done, next page req pos invalid");
            return;
        }
        if (fetching) {
            LogUtils.w("onLoadMore error, already fetching");
            return;
        }

        LogUtils.i("onLoadMore start");
        fetching = true;
        fetchData(nextPageReqPos, onPageDataCount);
    }


    /**
     * Requests num items starting at pos from the playlist id path. The callback runs on the main
     * thread, so the list, title and paging fields are updated there without locking.
     */
    private void fetchData(int pos, int num) {
        String baseUrl = BaseUrlHelper.baseUrl() + API_PLAYLIST + plId;
        HttpFactory.get(baseUrl)
                .param("pos", String.valueOf(pos))
                .param("num", String.valueOf(num))
                .param("requireRelated", "1")
                .param("drmEnable", String.valueOf(ITVApiDataProvider.getInstance().getDrmEnableFlag()))
                .async(true)
                .requestName("api_pls")
                .callbackThread(CallbackThread.MAIN)
                .execute(new HttpCallBack<HttpResponse>() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        // Cleared before parsing so that a bad or empty body does not leave paging
                        // blocked.
                        fetching = false;
                        try {
                            LogUtils.i(TAG, "onResponse: ", response.getContent());
                            PlayData playData = JSON.parseObject(response.getContent(), PlayData.class);
                            if (null == playData) {
                                LogUtils.w("fetch data return null");
                                return;
                            }
                            // Paging follows the server: for example, a response with hasMore true
                            // and pos 20 makes the next load-more request ask for pos=20&num=20.
                            hasMore = playData.isHasMore();
                            nextPageReqPos = playData.getPos();
                            LogUtils.i(TAG, "onResponse, hasMore = ", hasMore, ", nextPageReqPos = ", nextPageReqPos);

                            updateTitle(playData);
                            updateList(playData);
                            // Only the first page sends the block show pingback; later pages only
                            // append rows.
                            if (pos == 0) {
                                sendBlockShowPingBack();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtils.e(TAG, "onResponse, e: ", e.toString());
                        }
                    }

                    @Override
                    public void onFailure(ApiException e) {
                        super.onFailure(e);
                        fetching = false;
                        LogUtils.e(TAG, "onFailure, e: ", e.toString());
                    }
                });
    }

    /**
     * Runs only until the title has text. The intent's plName wins; otherwise the playlist's short
     * name is used, then its full name. If all are empty, the title stays empty and the next page
     * tries again.
     */
    private void updateTitle(PlayData playData) {
        if (!TextUtils.isEmpty(title.getText())) {
            return;
        }
        if (TextUtils.isEmpty(plName) && null != playData) {
            if (!TextUtils.isEmpty(playData.getShortName())) {
                plName = playData.getShortName();
            } else if (!TextUtils.isEmpty(playData.getName())) {
                plName = playData.getName();
            }
        }
        title.setText(plName);
    }

    private void updateList(PlayData playData) {
        if (null != playData) {
            LogUtils.i(TAG, "update list");
            List<EPGData> epgData = playData.getEpg();
            // Rows are appended, and hasMore tells the list whether to keep showing its loading
            // footer and asking for more.
            iqList.addData(epgData, hasMore);
        }
    }

    private void sendBlockShowPingBack() {
        // Before any row has focus, the position is -1; Math.max turns it into 0, so rseat is "1"
        // and the card id is sent empty.
        PingBackUtil.onBlockShow(iqList.getCurrentFocusData() == null ? "" : String.valueOf(iqList.getCurrentFocusData().chnId),
                String.valueOf(Math.max(contentListView.getFocusPosition(), 0) + 1), pingBackCE, String.valueOf(vvfrom), biPingBackMaps);
    }

    /**
     * Sends nothing when no row has focus; otherwise rseat and rpage follow the same 1-based and
     * albumId-or-qipuId rules as click pingbacks.
     */
    private void sendContentShowPingBack() {

        EPGData data = iqList.getCurrentFocusData();
        if (data == null) {
            return;
        }
        String rseat = String.valueOf(Math.max(contentListView.getFocusPosition(), 0) + 1);
        String cardid = String.valueOf(iqList.getCurrentFocusData().chnId);
        String rpage = String.valueOf(data.albumId != 0 ? data.albumId : data.qipuId);
        PingBackUtil.onContentShow(cardid, rseat, pingBackCE, rpage, biPingBackMaps);
    }

    private void refreshPlayInfo(EPGData data) {
        refreshWindow(data);
        iqList.updatePlayingData(data);
    }

    /**
     * Binds the focused item's cover image into the mask. The preview is scheduled from the load
     * callback, so it starts only after the cover has loaded or failed to load.
     */
    private void refreshWindow(EPGData data) {
        if (data == null) {
            return;
        }
        // Resolved before the callbacks so they play the clip or default episode chosen by
        // parsePlayAlbum rather than the listed item.
        final EPGData playAlbum = parsePlayAlbum(data);
        LogUtils.i(TAG, "refreshWindow, supportSmallWindow = ", supportSmallWindow);
        maskFrameLayout.bind(this, PlayWindowUtils.INSTANCE.parseNewResCoverImage(data), new RankMaskFrameLayout.MaskLoadCallback() {
            @Override
            public void success(Bitmap bitmap) {
                if (supportSmallWindow) {
                    // A loaded cover stops the current preview before the next is scheduled; a
                    // failed load only schedules, leaving any running preview until the new one
                    // starts.
                    stopPlay();
                    sendStartPlayMessage(playAlbum);
                }
            }

            @Override
            public void fail() {
                if (supportSmallWindow) {
                    sendStartPlayMessage(playAlbum);
                }
            }
        });
        // The caption under the preview prefers the short name and falls back to the full name.
        itemTitle.setText(!TextUtils.isEmpty(EPGDataFieldUtils.getShortName(data)) ? EPGDataFieldUtils.getShortName(data) : EPGDataFieldUtils.getName(data));
    }

    /**
     * Debounces focus: any pending start is dropped first, so if focus crosses three rows within
     * one second only the last row's preview starts, 1000 ms after its cover callback.
     */
    private void sendStartPlayMessage(EPGData data) {
        mHandler.removeMessages(handlerMsg_startPlay);
        Message msg = Message.obtain();
        msg.obj = data;
        msg.what = handlerMsg_startPlay;
        mHandler.sendMessageDelayed(msg, 1000);
    }

    /**
     * A delayed start is dropped when the list is still fast-scrolling or the activity has left
     * the resumed state, so a preview never starts behind another screen.
     */
    private void startPlay(EPGData data) {
        LogUtils.i(TAG, "startPlay, name = ", data != null ? data.name : null, ",isQuickSmooth=", contentListView.isQuickSmooth(), ", isResume=", isResume);
        if (contentListView.isQuickSmooth()) {
            return;
        }
        if (!isResume) {
            return;
        }
        saveS234AndPS234("longlist", "", "preview");

        // One player is created on first use and reused for every later item; its listener keeps
        // the mask and list in step with playback.
        if (mPlayer == null) {
            mPlayer = new IQPlayer(this, buildPlayerInfo(maskFrameLayout.getVideoFrameLayout()), maskFrameLayout.getVideoFrameLayout());
            mPlayer.setOnPlayerStateChangeListener(new OnPlayerStateChangeListenerWrapper() {
                @Override
                public void onStartRending(IVideo video) {
                    // The cover fades out only when frames actually render, and fades back in on
                    // switch, end or error, so the window never shows an empty surface.
                    maskFrameLayout.fadeOutImg();
                }

                @Override
                public void onVideoSwitched(IVideo video, boolean fromLive, VideoSource srcType, VideoSource dstType) {
                    maskFrameLayout.fadeInImg();
                }

                // A finished clip, like reaching the play-time limit, moves focus to the next row,
                // and that focus change schedules the next preview.
                @Override
                public void onVideoCompleted(IVideo video) {
                    maskFrameLayout.fadeInImg();
                    stopPlayIcon();
                    if (null != iqList) {
                        iqList.requestNextFocus();
                    }
                }

                @Override
                public boolean onError(IVideo current, IPlayerError error) {
                    LogUtils.i(TAG, "player onError:errorType=", error.getErrorType(),
                            ",code=", error.getCode(), ",serverCode=", error.getServerCode());
                    maskFrameLayout.fadeInImg();
                    stopPlayIcon();
                    // Returning false leaves the error to the player's own handling after the
                    // cover is restored.
                    return false;
                }

                @Override
                public void onPlayTimeArrival(long beforePlayTime, IVideo originVideo) {
                    LogUtils.i(TAG, "onPlayTimeArrival");
                    stopPlay();
                    maskFrameLayout.fadeInImg();
                    stopPlayIcon();
                    if (null != iqList) {
                        iqList.requestNextFocus();
                    }
                }

                private void stopPlayIcon() {
                    View itemView = contentListView.getFocusView();
                    if (itemView instanceof KiwiItem) {
                        ((KiwiItem) itemView).stopPlaying();
                    }
                }
            });
        }
        mPlayer.startPlay(data);
    }

    /**
     * Cancels a start still waiting in the handler as well as the running player, so a pending
     * message cannot restart playback after a pause or a new focus.
     */
    private void stopPlay() {
        if (mHandler.hasMessages(handlerMsg_startPlay)) {
            mHandler.removeMessages(handlerMsg_startPlay);
        }

        if (mPlayer != null) {
            IGalaVideoPlayer player = mPlayer.getGalaVideoPlayer();
            LogUtils.i(TAG, "stopPlay, name = ", player != null && player.getVideo() != null ? player.getVideo().getAlbumName() : null);
            mPlayer.stop();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // enterTime marks the start of this visible session and is later used by the page leave
        // pingback in onStop.
        enterTime = System.currentTimeMillis();
        pingBackCE = PingbackUtils2.createCE(enterTime);
        PingBackUtil.onPageShow(pingBackCE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        int pos = contentListView.getFocusPosition();
        LogUtils.i(TAG, "onResume, focusPos = ", pos);
        if (pos < 0) {
            return;
        }
        refreshPlayInfo(iqList.getCurrentFocusData());
        sendBlockShowPingBack();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the flag first makes any delayed start that fires after this return early; the
        // cover is restored and the mask released so nothing keeps rendering in the background.
        isResume = false;
        stopPlay();
        maskFrameLayout.fadeInImg();
        maskFrameLayout.unbind();
    }

    @Override
    protected void onStop() {
        super.onStop();
        PingBackUtil.onPageLeave(pingBackCE, enterTime);
    }

    /**
     * Clearing container makes setContainerBg do nothing once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        container = null;
    }

    @Override
    public void setContainerBg(int resId) {
        if (container != null) {
            container.setBackgroundColor(resId);
        }
    }

    /**
     * Chooses what the preview plays: with etV2 0 a clip if one is attached, with etV2 5 the item
     * itself, and otherwise the clip, then the default episode converted to EPGData, then the item
     * itself.
     */
    private EPGData parsePlayAlbum(EPGData epgData) {
        switch (epgData.etV2) {
            case 0:
                return epgData.spEpgClip != null ? epgData.spEpgClip : epgData;
            case 5:
                return epgData;
            default:
                return epgData.spEpgClip != null ? epgData.spEpgClip : (epgData.defaultEpi != null ? EPGDataMethodUtils.defaultEpiToEpgData(epgData.defaultEpi) : epgData);
        }
    }

    /**
     * Stores the same three values as both the current and previous pingback sources, so whatever
     * page opens next reports the longlist origin.
     */
    private void saveS234AndPS234(String s2,String s3,String s4) {
        PingbackShare.saveS2(s2);
        PingbackShare.saveS3(s3);
        PingbackShare.saveS4(s4);
        PingbackShare.savePS2(s2);
        PingbackShare.savePS3(s3);
        PingbackShare.savePS4(s4);
    }
    @Override
    public void onBackPressed() {
        // The list gets the back key first (for example to return focus to the top), and the
        // activity closes only if the list does not consume it.
        if (iqList.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Sizes the player to the preview container's current layout and limits each preview to 2 * 60
     * * 1000 = 120000 ms, after which onPlayTimeArrival fires.
     */
    private IQPlayer.PlayerExtraInfo buildPlayerInfo(FrameLayout playWindowContainer){
        IQPlayer.PlayerExtraInfo playerExtraInfo = new IQPlayer.PlayerExtraInfo();
        playerExtraInfo.layoutParams = (ViewGroup.MarginLayoutParams) playWindowContainer.getLayoutParams();
        playerExtraInfo.maxPlayTimeMillis = 2 * 60 * 1000;
        Bundle bundle = new Bundle();
        // The base bundle marks playback as playlist-sourced from the longlist preview location;
        // this bundle is the one stored in playerExtraInfo.
        bundle.putSerializable("videoType", SourceType.BO_DAN);
        bundle.putSerializable("playlocation", "longlist");
        bundle.putSerializable("from", "longlist_preview");
        bundle.putInt("skip_ad_play_source", 103);
        Bundle params = PlayerIntentUtils.getFeatureBundle(bundle);
        // These flags are written to the feature bundle returned for the base bundle: no history,
        // no progress bar or loading view, no auto-play of the next episode, and the window play
        // priority set to PLAYER_PRIORITY.
        params.putBoolean("support_history_record", false);
        params.putBoolean("disable_micro_progress_bar", true);
        params.putBoolean("disable_show_loading", true);
        params.putBoolean("enable_auto_play_next", false);
        params.putSerializable("key_window_play_priority", PLAYER_PRIORITY);
        params.putInt("user_stream_bid", 500);
        playerExtraInfo.bundle = bundle;
        return playerExtraInfo;
    }
}

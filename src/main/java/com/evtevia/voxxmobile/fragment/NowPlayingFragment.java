/*
 * Shows one control card for each entry of the shared now-playing content list and lets the user
 * play, pause, stop, mute, set the volume, drag the timer bar or close each renderer. init
 * rebuilds every card from NowPlayingContentController's list, wires each button to that entry's
 * commander and starts one background thread for each RSE commander that is not already running.
 * Renderer updates arrive as broadcasts with the RENDERER_ACTIVITY action, whose sub-action and
 * card index travel as extras, and PlayBrocastReceiver applies them to the cards. The views vector
 * and nowPlayingContentList share indexes, so removals here go through deleteView, which rebuilds
 * all cards.
 */
package com.evtevia.voxxmobile.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.evtevia.sdk.controller.MediaRendererComanderInterface;
import com.evtevia.sdk.controller.MediaRendererRSECommander;
import com.evtevia.sdk.controller.NowPlayingContent;
import com.evtevia.sdk.controller.NowPlayingContentController;
import com.evtevia.sdk.tools.Action;
import com.evtevia.sdk.tools.Util;
import com.evtevia.sdk.util.ButtonClickedLabel;
import com.evtevia.sdk.util.FragmentControl;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.activity.NowPlayingActivity;
import com.evtevia.voxxmobile.util.Analytics;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class NowPlayingFragment extends Fragment implements FragmentControl {

    /**
     * Set in onAttach, which runs before onCreateView, so init can load the animation, inflate
     * cards and register the receiver through it.
     */
    Activity activity;
    LayoutInflater inflater;
    ViewGroup container;
    View view;
    ScrollView scrollView;
    LinearLayout nowPlayingLayout;
    Animation animation;

    NowPlayingContentController nowPlayingContentController;

    // to update the view
    Vector<View> views = new Vector<View>();

    // thread to make rse command:
    Vector<Thread> threads = new Vector<Thread>();
    /**
     * Holds one thread per RSE commander and is kept across reloads, so init starts a new thread
     * only when a commander has none or its thread has finished.
     */
    private Map<MediaRendererRSECommander, Thread> rseThreads = new HashMap<MediaRendererRSECommander, Thread>();

    /**
     * Cached copy of the controller's list, where index i matches views index i; deleteView
     * fetches it again after each removal.
     */
    NowPlayingContent[] nowPlayingContentList;
    RelativeLayout emptyView;

    private PlayBrocastReceiver playRecevieBrocast = new PlayBrocastReceiver();
    /**
     * True only while the user drags a timer bar, from onStartTrackingTouch until
     * onStopTrackingTouch; init resets it once for each card it builds.
     */
    boolean isChangeSeekBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Called through FragmentControl and treated as a connection failure, so deleteView shows the
     * cannot-connect toast with the device name.
     */
    @Override
    public void onRemove(int position) {
        deleteView(position, true);
    }

    /**
     * Clearing view makes init inflate a new layout, because getView() has not been set yet while
     * onCreateView runs. The receiver registered here is unregistered in onDestroy.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        NowPlayingActivity.nowPlayingFragment = this;
        view = null;
        init();
        registerBrocast();
        return view;
    }

    /**
     * Rebuilds the screen from scratch. It reuses the root view on reloads, clears all cards and
     * the views vector, then creates one card per content entry in list order. With an empty list
     * it shows the empty view instead of the scroll view. Each call reads the list from the
     * controller again and sets this fragment as the controller's fragmentControl again.
     */
    public void init() {
        if (view == null)
            view = inflater.inflate(R.layout.fragment_now_playing, container, false);
        else
            view = getView();
        // Loaded on each call and later set on a card's loading image by showLoading.
        animation = AnimationUtils.loadAnimation(activity, R.anim.animator);

        nowPlayingContentController = NowPlayingContentController.getInstance();
        nowPlayingContentList = nowPlayingContentController.getContentList();
        nowPlayingContentController.fragmentControl = this;
        nowPlayingLayout = (LinearLayout) view.findViewById(R.id.linearNowPlaying);
        emptyView = (RelativeLayout) view.findViewById(R.id.empty_view_nothing_playing);
        scrollView = (ScrollView) view.findViewById(R.id.scroll_now_playing);

        // Clearing both the layout and views before the loop keeps their size equal to the content
        // list's size; without it, a reload would append a second copy of every card.
        nowPlayingLayout.removeAllViews();
        views.removeAllElements();

        for (int i = 0; i < nowPlayingContentList.length; i++) {
            // Captured by the close listener. It stays correct because each deletion calls reload,
            // which builds new listeners with new positions.
            final int positionI = i;

            final NowPlayingContent nowPlayingContent = nowPlayingContentList[i];

            // Inflated with no parent and attached later by addView in reverse order.
            View v = ((LayoutInflater) activity.getApplicationContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.view_renderer_remote_control, null);

            ImageView imageViewLoading = (ImageView) v.findViewById(R.id.player_loading);
            imageViewLoading.setVisibility(View.GONE);

            /*
             * Get button and others
             */
            final ImageView buttonPlayPause = (ImageView) v.findViewById(R.id.player_button_play_pause);
            final ImageView buttonStop = (ImageView) v.findViewById(R.id.player_button_stop);
            buttonPlayPause.setVisibility(View.VISIBLE);
            buttonStop.setVisibility(View.VISIBLE);

            final ImageView buttonMute = (ImageView) v.findViewById(R.id.player_button_mute);
            final ImageView buttonClose = (ImageView) v.findViewById(R.id.player_button_close);

            final TextView videoTitle = (TextView) v.findViewById(R.id.video_title);
            final TextView playingTitle = (TextView) v.findViewById(R.id.playing_title);
            final SeekBar timerBar = (SeekBar) v.findViewById(R.id.timer_bar);
            final SeekBar volumeBar = (SeekBar) v.findViewById(R.id.volume_bar);

            videoTitle.setText(nowPlayingContent.getItemName());
            playingTitle.setText(nowPlayingContent.getDeviceName());


            /*
             * Set listener
             */
            buttonPlayPause.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener captures its own entry, so the command goes to that card's
                    // commander, and the analytics event is sent after the command.
                    NowPlayingFragment.this.onClick(v.getId(), nowPlayingContent.getMediaRendererCommander());
                    Analytics.sendEvent(ButtonClickedLabel.NOW_PLAYING_ACTIVITY+ButtonClickedLabel.PLAY_PAUSE_BUTTON,"");
                }
            });
            buttonStop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NowPlayingFragment.this.onClick(v.getId(), nowPlayingContent.getMediaRendererCommander());
                    Analytics.sendEvent(ButtonClickedLabel.NOW_PLAYING_ACTIVITY+ButtonClickedLabel.STOP_BUTTON,"");
                }
            });
            buttonMute.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NowPlayingFragment.this.onClick(v.getId(), nowPlayingContent.getMediaRendererCommander());
                    Analytics.sendEvent(ButtonClickedLabel.NOW_PLAYING_ACTIVITY+ButtonClickedLabel.MUTE_BUTTON,"");
                }
            });
            // stop when delete view
            buttonClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The stop call is wrapped so that an exception from the commander still lets
                    // deleteView remove the card.
                    try {
                        NowPlayingFragment.this.onClick(R.id.player_button_stop, nowPlayingContent.getMediaRendererCommander());
                    } catch (Exception e) {

                    }
                    deleteView(positionI, false);
                    Analytics.sendEvent(ButtonClickedLabel.NOW_PLAYING_ACTIVITY+ButtonClickedLabel.CLOSE_BUTTON,"");
                }
            });

            isChangeSeekBar = false;

            /*
             * Disable not supported component
             */


            if (!nowPlayingContent.getMediaRendererCommander().getCanSetVolume())
                volumeBar.setVisibility(View.GONE);
            if (!nowPlayingContent.getMediaRendererCommander().getCanSetMute())
                buttonMute.setVisibility(View.GONE);
            if (nowPlayingContent.getMediaRendererCommander().getCanPause()) {
            }

            /*
             * Set listener
             */
            timerBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // A card whose commander is null ignores the drag.
                    if (nowPlayingContent.getMediaRendererCommander() == null)
                        return;

                    int progress = seekBar.getProgress();
                    long duration = 1;
                    if (nowPlayingContent.getMediaRendererCommander() instanceof MediaRendererRSECommander)
                        duration = ((MediaRendererRSECommander) nowPlayingContent.getMediaRendererCommander())
                                .getMediaRenderState().getDurationSeconds();
                    // The seek point is the progress divided by the max, times the duration. With
                    // max 100, progress 25 and duration 3600, the value is (1 - (100 - 25) / 100)
                    // * 3600 = 900, which splits into 0 h, 15 min and 0 s. For a commander that is
                    // not RSE, duration stays 1, so the result is 0 or 1 second.
                    long timeSeek = (long) ((1 - ((double) seekBar.getMax() - progress) / seekBar.getMax()) * duration);
                    long hours = (long) (timeSeek / 3600);
                    timeSeek = timeSeek - 3600 * hours;
                    long minutes = (long) (timeSeek / 60);
                    timeSeek = timeSeek - 60 * minutes;
                    long seconds = timeSeek;
                    Util.formatTime(hours, minutes, seconds);

                    isChangeSeekBar = false;
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    isChangeSeekBar = true;
                }
            });
            volumeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (nowPlayingContent.getMediaRendererCommander() == null)
                        return;
                    int progress = seekBar.getProgress();
                    // The bar's raw progress goes out as the volume only when the user releases
                    // the thumb; positions passed during the drag send nothing.
                    nowPlayingContent.getMediaRendererCommander().commandSetVolume(progress);
                    Analytics.sendEvent(ButtonClickedLabel.NOW_PLAYING_ACTIVITY+ButtonClickedLabel.VOLUME_BUTTON,"");
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
            });

            // Cards are stored in list order, so views index i matches nowPlayingContentList[i],
            // and the broadcast receiver relies on this.
            views.add(v);


            /*
             * Set thread
             */
            if (nowPlayingContent.getMediaRendererCommander() instanceof MediaRendererRSECommander) {
                // The commander itself is the Runnable. stopRun is reset before a new thread
                // starts, and a commander whose thread is still alive keeps that thread, so
                // repeated reloads do not start a second one.
                MediaRendererRSECommander rseCommander = (MediaRendererRSECommander) nowPlayingContent.getMediaRendererCommander();
                Thread running = rseThreads.get(rseCommander);
                if (running == null || !running.isAlive()) {
                    rseCommander.stopRun = false;
                    Thread thread = new Thread(rseCommander);
                    thread.start();
                    threads.add(thread);
                    rseThreads.put(rseCommander, thread);
                }

                ((MediaRendererRSECommander) nowPlayingContent.getMediaRendererCommander()).getTransportInfo();
            }
            // set button play (pause/play)

            Drawable drawable = null;
            // Context.getDrawable(int) exists only from API 21, so older versions go through
            // ContextCompat. A paused renderer gets the play icon and a playing one gets the pause
            // icon.
            if (Build.VERSION.SDK_INT < 21) {
                drawable = ContextCompat.getDrawable(activity.getBaseContext(), nowPlayingContent
                        .getMediaRendererCommander().isPaused() ? R.drawable.button_play : R.drawable.button_pause);
            } else {
                drawable = activity.getDrawable(nowPlayingContent.getMediaRendererCommander().isPaused() ? R.drawable.button_play
                        : R.drawable.button_pause);
            }
            buttonPlayPause.setImageDrawable(drawable);
        }

        if (views.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
        }

        // Cards are added in reverse, so the last list entry appears at the top while views keeps
        // list order.
        for (int i = views.size() - 1; i >= 0; i--) {
            nowPlayingLayout.addView(views.get(i));
        }
    }

    /**
     * Runs init again, so after a deletion the cards and their captured positions match the
     * shortened list.
     */
    public void reload() {
        init();
    }

    @Override
    public void onAttach(Activity activity) {
        this.activity = activity;
        super.onAttach(activity);
    }

    /**
     * Dispatches on the clicked view's id; the close button passes the stop id directly. Ids other
     * than these three do nothing.
     */
    public void onClick(int viewId, MediaRendererComanderInterface mediaRendererCommander) {
        if (viewId == R.id.player_button_play_pause) {
            setPlayPause(mediaRendererCommander);
        } else if (viewId == R.id.player_button_stop) {
            mediaRendererCommander.commandStop();
        } else if (viewId == R.id.player_button_mute) {
            mediaRendererCommander.toggleMute();
        }
    }

    /**
     * Sends pause when the commander reports playing and play when it reports paused, running the
     * command through runOnUiThread.
     */
    public void setPlayPause(final MediaRendererComanderInterface mediaRendererCommander) {
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (!mediaRendererCommander.isPaused())
                    mediaRendererCommander.commandPause();
                else
                    mediaRendererCommander.commandPlay();
            }
        });
    }

    /**
     * Can be called from any thread, since the image change runs through runOnUiThread; mute true
     * shows the volume-off icon.
     */
    public void setMuteImage(final View v, final boolean mute) {
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (mute)
                    ((ImageView) v.findViewById(R.id.player_button_mute)).setImageResource(R.drawable.button_volume_off);
                else
                    ((ImageView) v.findViewById(R.id.player_button_mute)).setImageResource(R.drawable.button_volume_on);
            }
        });
    }

    /**
     * When isPaused is true the card shows the pause icon and a visible stop button, otherwise the
     * play icon with stop hidden. The receiver passes the negation of the commander's isPaused, so
     * a playing renderer ends up with pause and stop shown.
     */
    public void setPlayPauseImage(final View v, final boolean isPaused) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isPaused) {
                    ((ImageView) v.findViewById(R.id.player_button_play_pause))
                            .setImageResource(R.drawable.button_pause);
                    ((ImageView) v.findViewById(R.id.player_button_stop)).setVisibility(View.VISIBLE);
                } else {
                    ((ImageView) v.findViewById(R.id.player_button_play_pause)).setImageResource(R.drawable.button_play);
                    ((ImageView) v.findViewById(R.id.player_button_stop)).setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Swaps the play and stop buttons for the animated loading image, using the animation loaded
     * in init.
     */
    public void showLoading(final View v) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                ((ImageView) v.findViewById(R.id.player_loading)).setAnimation(animation);
                ((ImageView) v.findViewById(R.id.player_loading)).setVisibility(View.VISIBLE);
                ((ImageView) v.findViewById(R.id.player_button_play_pause)).setVisibility(View.GONE);
                ((ImageView) v.findViewById(R.id.player_button_stop)).setVisibility(View.GONE);

            }
        });
    }

    public void setVolumeBarClicable(final View view, final boolean clicable) {
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                ((SeekBar) view.findViewById(R.id.volume_bar)).setClickable(clicable);
            }
        });
    }

    /**
     * This setter and the next two change views directly. They are called from onReceive, which
     * runs on the main thread for a receiver registered without a handler.
     */
    public void setVolumeBarProgress(View view, int progress) {
        ((SeekBar) view.findViewById(R.id.volume_bar)).setProgress(progress);
    }

    public void setVolumeMaxBarProgress(View view, int max) {
        ((SeekBar) view.findViewById(R.id.volume_bar)).setMax(max);
    }

    public void setTimerBarPosition(View view, int position) {
        ((SeekBar) view.findViewById(R.id.timer_bar)).setProgress(position);
    }

    /**
     * The toast reads the device name before deleteContent removes the entry, so this order
     * matters, and i must be a valid index into nowPlayingContentList. After the deletion the list
     * is fetched again and every card is rebuilt, which moves later cards down by one position.
     */
    public void deleteView(int i, boolean isConnectionError) {
        if (isConnectionError)
            Toast.makeText(activity.getBaseContext(),
                    getString(R.string.cannot_connect) + " " + nowPlayingContentList[i].getDeviceName(), Toast.LENGTH_LONG)
                    .show();
        nowPlayingContentController.deleteContent(i);
        nowPlayingContentList = nowPlayingContentController.getContentList();
        reload();
    }

    /**
     * Handles every RENDERER_ACTIVITY broadcast. The command itself is the HELP_ACTION string
     * extra, and POSITION or POSITION_VIEW picks the card. Missing int extras read as 0, so an
     * intent with no index targets the first card.
     */
    class PlayBrocastReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getStringExtra(Action.HELP_ACTION);

            if (views.size() == 0) {
                // Deliver it again once the cards of the playing content are shown; with nothing playing it is dropped
                if (nowPlayingContentController.getContentList().length > 0)
                    activity.sendBroadcast(intent);
                return;
            }

            // Broadcasts with no sub-action are dropped only after the empty-views check, so while
            // cards are missing they are still sent again.
            if (action == null)
                return;

            // For every action, both index extras must fall in 0..views.size()-1. With three
            // cards, a POSITION of 3 or -1 drops the broadcast.
            if (intent.getIntExtra(Action.POSITION, 0) >= views.size() ||
                    intent.getIntExtra(Action.POSITION_VIEW, 0) >= views.size() ||
                    intent.getIntExtra(Action.POSITION, 0) < 0 ||
                    intent.getIntExtra(Action.POSITION_VIEW, 0) < 0)
                return;

            if (action.equals(Action.SET_IMAGE_PLAY_PAUSE)) {
                // Also checked against the content list, because this branch reads
                // nowPlayingContentList as well as views.
                if (nowPlayingContentList == null
                        || intent.getIntExtra(Action.POSITION, 0) >= nowPlayingContentList.length)
                    return;
                setPlayPauseImage(views.get(intent.getIntExtra(Action.POSITION, 0)), !nowPlayingContentList[intent.getIntExtra(
                        Action.POSITION, 0)].getMediaRendererCommander().isPaused());
            } else if (action.equals(Action.SHOW_LOADING)) {

            } else if (action.equals(Action.SET_TIME_BAR_POSITION)) {
                // In this action POSITION_VIEW picks the card and POSITION carries the timer bar
                // progress.
                if (views.get(intent.getIntExtra(Action.POSITION_VIEW, 0)) != null)
                    setTimerBarPosition(views.get(intent.getIntExtra(Action.POSITION_VIEW, 0)),
                            intent.getIntExtra(Action.POSITION, 0));
            } else if (action.equals(Action.SET_VOLUME_BAR_PROGRESS)) {
                setVolumeBarProgress(views.get(intent.getIntExtra(Action.POSITION, 0)),
                        intent.getIntExtra(Action.PROGRESS, 0));
            } else if (action.equals(Action.SET_VOLUME_MAX_BAR_PROGRESS)) {
                setVolumeMaxBarProgress(views.get(intent.getIntExtra(Action.POSITION, 0)),
                        intent.getIntExtra(Action.MAX, 0));
            } else if (action.equals(Action.SET_VOLUME_BAR_CLICABLE)) {
                setVolumeBarClicable(views.get(intent.getIntExtra(Action.POSITION, 0)),
                        intent.getBooleanExtra(Action.VALUE, true));
            } else if (action.equals(Action.SET_IMAGE_MUTE)) {
                setMuteImage(views.get(intent.getIntExtra(Action.POSITION, 0)),
                        intent.getBooleanExtra(Action.VALUE, true));
            } else if (action.equals(Action.DELETE_VIEW)) {
                // The broadcast decides whether the toast appears; if the IS_ERROR_CONNECTION
                // extra is absent it defaults to true.
                if (nowPlayingContentList == null
                        || intent.getIntExtra(Action.POSITION, 0) >= nowPlayingContentList.length)
                    return;
                deleteView(intent.getIntExtra(Action.POSITION, 0),
                        intent.getBooleanExtra(Action.IS_ERROR_CONNECTION, true));
            }
        }
    }

    /**
     * Listens only for RENDERER_ACTIVITY and needs the activity set in onAttach.
     */
    public void registerBrocast() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Action.RENDERER_ACTIVITY);
        activity.registerReceiver(playRecevieBrocast, intentFilter);
    }

    public void unregisterBrocast() {
        activity.unregisterReceiver(playRecevieBrocast);
    }

    /**
     * Unregisters the receiver, closes every commander in the cached list and clears the
     * controller's fragmentControl reference to this fragment.
     */
    @Override
    public void onDestroy() {
        unregisterBrocast();
        if (nowPlayingContentList != null)
            for (int i = 0; i < nowPlayingContentList.length; i++) {
                nowPlayingContentList[i].getMediaRendererCommander().close();
            }
        if (nowPlayingContentController != null) {
            nowPlayingContentController.fragmentControl = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}

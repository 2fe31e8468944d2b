/*
 * Browses media servers and lists media renderers through the Dorviren SDK, then hands a tapped
 * video to the chosen renderer for playback. Each PlaylistUpdateTask opens a Dorviren playlist for
 * a server, folder or renderer URL on a pool thread, turns each track's metadata into an Item, and
 * publishes the array to mCurrentFolder or mCurrentRenderers, whose adapters back the two lists.
 * Entering a folder pushes a Folder linked through prev, and goBack or an "up" row pops it. Static
 * fields keep the selected renderer, labels and list state across fragment instances until reload
 * clears them. onCreateView binds the views that onResume and the callbacks rely on.
 */
package com.evtevia.voxxmobile.fragment;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.ListFragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenMetaAttributes;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenEventQueue;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.sdk.IDorvirenUTF8;
import com.koushikdutta.urlimageviewhelper.UrlImageViewHelper;
import com.evtevia.sdk.controller.MediaRendererComanderInterface;
import com.evtevia.sdk.controller.MediaRendererEVOCommander;
import com.evtevia.sdk.controller.MediaRendererRSECommander;
import com.evtevia.sdk.controller.NowPlayingContent;
import com.evtevia.sdk.controller.NowPlayingContentController;
import com.evtevia.sdk.server.DeviceModel;
import com.evtevia.sdk.server.ItemModel;
import com.evtevia.sdk.tools.CustomListAdapter;
import com.evtevia.sdk.tools.CustomListItem;
import com.evtevia.sdk.util.ButtonClickedLabel;
import com.evtevia.sdk.util.DorvirenConstants;
import com.evtevia.sdk.util.FileUtils;
import com.evtevia.sdk.util.Folder;
import com.evtevia.sdk.util.Item;
import com.evtevia.sdk.util.ResourceCallbackInterface;
import com.evtevia.sdk.util.TypefaceUtil;
import com.evtevia.sdk.util.UPNPDevice;
import com.evtevia.sdk.util.VoxxResourceManagerClient;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.activity.ControllerActivity;
import com.evtevia.voxxmobile.activity.NowPlayingActivity;
import com.evtevia.voxxmobile.util.Analytics;

import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Serves as the content list and as the callback target of ContentDirectoryBrowseTaskFragment,
 * whose results arrive off the UI thread and are posted back with runOnUiThread.
 */
public class ControllerEVOFragment extends ListFragment implements ControllerFragmentInterface, ContentDirectoryBrowseTaskFragment.Callbacks{

	/**
	 * At most one server task and one renderer task are kept; the refresh paths cancel the running
	 * one with ReadCancel before starting a replacement, and a cancelled task's later results are
	 * dropped by its isStopped check.
	 */
	private PlaylistUpdateTask mUpdateTaskServer;
	private PlaylistUpdateTask mUpdateTaskRenderer;
	/**
	 * Top of the folder stack shown in the content list; prev links lead back to the root, whose
	 * prev is null.
	 */
	private Folder mCurrentFolder;
	/**
	 * Holds the renderer items shown in rendererListView, filled by the renderer task's
	 * onProgressUpdate.
	 */
	private Folder mCurrentRenderers;
    ContentDirectoryBrowseTaskFragment browseTaskFragment = null;
    ListView rendererListView = null;
    ArrayAdapter<Item> rendererListAdapter = null;
    ArrayAdapter<CustomListItem> serverListAdapter = null;
    ArrayAdapter<CustomListItem> itemListAdapter = null;
    LayoutInflater inflater = null;
	RelativeLayout rendererView = null;
	RelativeLayout contentLabelView  = null;
	RelativeLayout contentView = null;
	RelativeLayout loadingIndicator = null;
    ImageView imageView = null;
	RelativeLayout nowPlayingButton = null;
	TextView rendererLabel = null;
    TextView contentLabel = null;

    /**
     * True while a loading or error row stands in for real items; onListItemClick ignores taps
     * while it is set, so a placeholder row is never looked up as an Item.
     */
    boolean isLoading = false;
    /**
     * Last content (non-renderer) playlist opened by a PlaylistUpdateTask; navigateTo plays from
     * it, so the tapped file's position refers to this playlist.
     */
    IDorvirenPlaylist playlist2;

    /**
     * With a bounded queue, ThreadPoolExecutor only grows past 60 threads once 80 tasks are
     * waiting, and rejects new work once 80 threads run and the queue is full.
     */
    int corePoolSize = 60;
    int maximumPoolSize = 80;
    int keepAliveTime = 10;

    static Object lastModel;

    /**
     * Copied from the folder item last entered; it switches the Open URL rewrite, the thumbnail
     * derivation and the download-before-play step in onClick.
     */
    boolean isDeviceiOS = false;

    /**
     * Held from onCreateView to onDestroyView; null when acquire threw, which turns the release in
     * onDestroyView into a no-op.
     */
    private WifiManager.MulticastLock mMulticastLock;

    /**
     * Field order matters here: maximumPoolSize is already 80 when this initializer runs, giving
     * the queue a capacity of 80.
     */
    BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(maximumPoolSize);

    /**
     * Shared by playlist tasks, the click task and resource downloads; executeOnExecutor with this
     * pool keeps them from waiting behind AsyncTask's default serial executor.
     */
    final Executor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime,
            TimeUnit.SECONDS, workQueue);

    /**
     * Returns true at the root so the caller can handle back itself; otherwise pops one folder,
     * reloads it and trims the last segment of the content label, returning false.
     */
    public boolean goBack() {
    	if( mCurrentFolder.prev == null )
    	{
    		return true; // We are at the root level.
    	}
    	
    	mCurrentFolder = mCurrentFolder.prev;
    	// Reaching the root cancels the running server task before refreshCurrentFolder starts one
    	// for the server list.
    	if( mCurrentFolder.prev == null )
    	{
    		if(mUpdateTaskServer != null)
    		{
    			mUpdateTaskServer.ReadCancel();
    			mUpdateTaskServer = null;
    		}
    	}
    	
    	refreshCurrentFolder();

        // Example: "Music/Rock" splits into two parts and becomes "Music"; "Music" splits into one
        // part and resets to the default content label.
        if (getContentLabel().split("/").length == 1) {
            setContentLabel(getString(R.string.label_content));
        } else {
            String contentName = getContentLabel().substring(0, getContentLabel().lastIndexOf("/"));

            setContentLabel(contentName);
        }

    	return false;
    }

    /**
     * Decides whether the Now Playing button shows, lays out the content label, and restarts both
     * list tasks; the views used here must already be bound by onCreateView.
     */
    @Override
    public void onResume() {
        super.onResume();

        // True when any now-playing entry holds a real item, meaning an id other than the
        // no_media_id string, read from the RSE or EVO item according to the commander type.
        boolean listMediaContent = false;
        NowPlayingContent[] content = NowPlayingContentController.getInstance().getContentList();
        for(int i=0; i<content.length; i++)
            if((content[i].getMediaRendererCommander() instanceof MediaRendererRSECommander && !getString(R.string.no_media_id).equals(content[i].getItem().getId()))
                    || (content[i].getMediaRendererCommander() instanceof MediaRendererEVOCommander && !getString(R.string.no_media_id).equals(content[i].getItemEVO().id)))
                listMediaContent = true;

        // hide nowPlayingButton on tablets in landscape mode
        if(listMediaContent && (!getResources().getBoolean(R.bool.is_tablet) || (getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE))) {
            nowPlayingButton.setVisibility(View.VISIBLE);

            // Keeps lastPlayer only while its device UDN still matches a now-playing device,
            // restoring its name on the renderer label; otherwise it is cleared.
            boolean found = false;
            for(int i=0;i<content.length;i++) {
                if(lastPlayer!=null && content[i].getDevice().getIdentity().getUdn().equals(lastPlayer.getDevice().getIdentity().getUdn())) {
                    setRendererName(lastPlayer.getDevice().getDisplayString());
                    found = true;
                }
            }
            if(!found)
                lastPlayer = null;

        } else {
            nowPlayingButton.setVisibility(View.GONE);

            // Without the button, the content label sits below the renderer view when the list is
            // collapsed (anchor 0 clears the bottom alignment), or is pinned to the parent bottom
            // when expanded.
            RelativeLayout.LayoutParams nowPlayingLayoutParams = (RelativeLayout.LayoutParams)contentLabelView.getLayoutParams();

            // Place the content label according to the renderer list state
            if( renderListViewIsGone) {
                nowPlayingLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
                nowPlayingLayoutParams.addRule(RelativeLayout.ABOVE);
                nowPlayingLayoutParams.addRule(RelativeLayout.BELOW, R.id.renderer_view);
            } else {
                nowPlayingLayoutParams.addRule(RelativeLayout.BELOW);
                nowPlayingLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            }

            contentLabelView.setLayoutParams(nowPlayingLayoutParams);
        }

        // The folder stack is only created on the first resume, so later resumes keep the folder
        // the user was in.
        if(mCurrentFolder==null)
            createDefaultFolders();

        // Both lists reload on every resume because onPause cancelled their tasks.
        refreshCurrentFolder();
        refreshCurrentRenderers();
    }

    /**
     * Creates the root folder around an adapter that recycles row views through ViewHolder and
     * installs it as the list adapter; mCurrentFolder fills it as tasks publish items.
     */
    public void createDefaultFolders()
    {
        ArrayAdapter serverView = new ArrayAdapter<Item>(getActivity(), R.layout.list, R.id.title)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                final Item item = getItem(position);

                View view;
                ViewHolder viewHolder;
                // Rows are inflated once and reused; the holder kept in the view tag avoids
                // repeated findViewById calls.
                if (convertView == null) {
                    LayoutInflater inflater = (LayoutInflater) getContext().getSystemService
                            (Context.LAYOUT_INFLATER_SERVICE);
                    view = inflater.inflate(R.layout.list, null);
                    viewHolder = new ViewHolder(view);
                    view.setTag(viewHolder);
                } else {
                    view = convertView;
                    viewHolder = (ViewHolder) view.getTag();
                }

                // Non-folder rows start with the video icon; a non-empty icon URL then replaces it
                // asynchronously, keeping the video icon as placeholder.
                if (item.isFolder() == false)
                    viewHolder.imageView.setImageResource(R.drawable.ic_video);

                if (false == item.iconURL.isEmpty()) {
                    Log.e("TAG", item.iconURL);

                    final ImageView imageView = viewHolder.imageView;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            UrlImageViewHelper.setUrlDrawable(imageView, item.iconURL, R.drawable.ic_video);
                        }
                    });
                }

                viewHolder.title.setText(item.name);

                TextView tv = (TextView) view.findViewById(R.id.title);
                // The final title is the distributed server name when one was read, otherwise the
                // item name, overriding the holder text set just above.
                String tvStr = item.distributedName == null ? item.name : item.distributedName;
                tv.setText(tvStr);


                // A duration of 0 means none was read, so the field is hidden; the explicit GONE
                // also clears a duration left by a recycled row.
                if(item.duration != 0)
                {
                    String duration = VoxxResourceManagerClient.getDuration(item.duration);
                    viewHolder.duration.setVisibility(View.VISIBLE);
                    viewHolder.duration.setText(duration);
                }
                else
                {
                    viewHolder.duration.setVisibility(View.GONE);
                }

                return view;
            }
        };
        setListAdapter(serverView);
        mCurrentFolder = new Folder(serverView);
    }

    /**
     * Starts a task for the current folder URL, or for the server list when the folder has no url,
     * after cancelling any running server task.
     */
    public void refreshCurrentFolder()
    {
    	String serverlocation;
    	if( mCurrentFolder != null && mCurrentFolder.url != null )
    	{
    		serverlocation = mCurrentFolder.url;
    	}
    	else
    	{
    		serverlocation = DorvirenConstants.DORVIREN_MEDIA_SERVER;
    	}
    	if(mUpdateTaskServer != null)
    	{
    		mUpdateTaskServer.ReadCancel();
    		mUpdateTaskServer = null;
    	}

        mUpdateTaskServer = new PlaylistUpdateTask(serverlocation);
        mUpdateTaskServer.executeOnExecutor(threadPoolExecutor);
    }

    /**
     * Reloads whichever list is on screen: content while the renderer list is collapsed, renderers
     * otherwise.
     */
    public void refresh() {
        if(rendererListView.getVisibility()==View.GONE)
            refreshCurrentFolder();
        else
            refreshCurrentRenderers();
    }

    /**
     * Same replace-and-start pattern as refreshCurrentFolder, always for the renderer URL.
     */
    public void refreshCurrentRenderers()
    {
        String rendererlocation = DorvirenConstants.DORVIREN_MEDIA_RENDERER;
        if(mUpdateTaskRenderer != null)
        {
            mUpdateTaskRenderer.ReadCancel();
            mUpdateTaskRenderer = null;
        }

        mUpdateTaskRenderer = new PlaylistUpdateTask(rendererlocation);
        mUpdateTaskRenderer.executeOnExecutor(threadPoolExecutor);
    }



	/**
	 * Cancels both tasks so their blocking queue reads return; onResume starts new ones.
	 */
	@Override
    public void onPause() {
        super.onPause();
    	if(mUpdateTaskServer!=null)
    	{
    		mUpdateTaskServer.ReadCancel();
			mUpdateTaskServer = null;
    	}
    	if(mUpdateTaskRenderer!=null)
    	{
    		mUpdateTaskRenderer.ReadCancel();
			mUpdateTaskRenderer = null;
    	}
    }

	/**
	 * Binds views, acquires the multicast lock, builds the renderer adapter, starts the first
	 * renderer and server loads, and attaches the browse task fragment.
	 */
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View updatedFragmentView = inflater.inflate(R.layout.fragment_controller, container, false);

		this.inflater = inflater;

        WifiManager wifiManager =
                (WifiManager)getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // While held, the multicast lock lets the Wi-Fi interface receive multicast packets; a
        // failed acquire is printed and the lock dropped.
        mMulticastLock = wifiManager.createMulticastLock(getString(R.string.ssdp));

        try {
            mMulticastLock.acquire();
        } catch (Exception e) {
            mMulticastLock = null;
            e.printStackTrace();
        }

        // The browse task fragment is looked up by tag so an instance already in the fragment
        // manager is reused instead of added twice.
        FragmentManager fm = getFragmentManager();
        browseTaskFragment = (ContentDirectoryBrowseTaskFragment) fm.findFragmentByTag(getString(R.string.browsetask_fragment));

        rendererListAdapter = new ArrayAdapter<Item>(getActivity(), R.layout.list, R.id.title) {
        	@Override
        	public View getView(int position, View convertView, ViewGroup parent) {
                View view =super.getView(position, convertView, parent);
                ((ImageView)view.findViewById(R.id.icon)).setVisibility(View.GONE);
                final Item item = getItem(position);

                // Non-folder renderers other than the phone entry get the file icon, and a
                // non-empty icon URL overrides it.
                if (item.isFolder() == false && !item.id.equals(getString(R.string.this_phone_id)))
                    ((ImageView)view.findViewById(R.id.icon)).setImageResource(R.drawable.ic_file);

                if( false == item.iconURL.isEmpty() ) {
                    UrlImageViewHelper.setUrlDrawable((ImageView) view.findViewById(R.id.icon), item.iconURL, R.drawable.ic_file);
        		}
                TextView tv = (TextView)view.findViewById(R.id.title);
                tv.setText(item.name);

                return view;
        	}
        };
        // Renderer items live in this Folder; its adapter is the one onDisplayRenderer puts back
        // on rendererListView.
        mCurrentRenderers = new Folder(rendererListAdapter);

        serverListAdapter = new CustomListAdapter(getActivity());
        itemListAdapter = new CustomListAdapter(getActivity());

		contentLabelView = (RelativeLayout) updatedFragmentView.findViewById(R.id.content_label_view);

        contentLabelView = (RelativeLayout) updatedFragmentView.findViewById(R.id.content_label_view);
		rendererView = (RelativeLayout) updatedFragmentView.findViewById(R.id.renderer_view);
		loadingIndicator = (RelativeLayout) updatedFragmentView.findViewById(R.id.loading_indicator);
		imageView = (ImageView) rendererView.findViewById(R.id.image_arrow);
        // Tapping the renderer header toggles the renderer list.
        rendererView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setVisibilityListView();
			}

		});

		nowPlayingButton = (RelativeLayout) updatedFragmentView.findViewById(R.id.nowPlayingButton);
        contentLabel = (TextView)updatedFragmentView.findViewById(R.id.content_label);
        rendererLabel = (TextView)updatedFragmentView.findViewById(R.id.label_renderer);
		contentView = (RelativeLayout) updatedFragmentView.findViewById(R.id.content_view);

		// The null check allows layouts that have no Now Playing button.
		if (nowPlayingButton != null) {
			nowPlayingButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent nowPlayingIntent = new Intent(getActivity(), NowPlayingActivity.class);
					startActivity(nowPlayingIntent);
					Analytics.sendEvent(ButtonClickedLabel.CONTROLLER_ACTIVITY + ButtonClickedLabel.NOW_PLAYING_BUTTON, "");
				}
			});
		}

		rendererListAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        rendererListView = (ListView)updatedFragmentView.findViewById(R.id.rendererList);
        rendererListView.setAdapter(rendererListAdapter);

		rendererListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // Selecting a renderer stores it in the static rendererSelected, shows its name,
                // collapses the list and reloads content so files can be played on it.
                final Item item = mCurrentRenderers.getItem(position);
                if (item == null)
                    return;

                Message msg = new Message();
                rendererSelected = new UPNPDevice(item.name,
                        item.urn, item.location,
                        item.usn, item.url, item.id, item.server);

                setRendererName(item.name);
                setVisibilityListView();
                refreshCurrentFolder();
            }
		});

		// First renderer scan; onResume later cancels and restarts it through
		// refreshCurrentRenderers.
		mUpdateTaskRenderer = new PlaylistUpdateTask(DorvirenConstants.DORVIREN_MEDIA_RENDERER);
        mUpdateTaskRenderer.executeOnExecutor(threadPoolExecutor);

		// A new browse task fragment is added; an existing one only re-scans devices.
		if(browseTaskFragment==null){
            browseTaskFragment = new ContentDirectoryBrowseTaskFragment();
            fm.beginTransaction().add(browseTaskFragment, getString(R.string.browsetask_fragment)).commit();
        }else
            browseTaskFragment.refreshDevices();

        refreshCurrentFolder();
        // Registers this instance for browse callbacks and publishes both fragments through
        // ControllerActivity's static fields.
        browseTaskFragment.setCallbacks(this);
        ControllerActivity.browseTaskFragment = browseTaskFragment;
        ControllerActivity.controllerFragment = this;

        // Restores a collapsed renderer list remembered from a previous instance by toggling the
        // list once.
        if( renderListViewIsGone)
            setVisibilityListView();

        // Restores the renderer name that setRendererName stored statically in a previous
        // instance.
        if (nameRender != null) {
            setRendererName(nameRender);
        }

		return updatedFragmentView;
	}

	/**
	 * Called after each content update; clears the loading flag and puts the folder's adapter back
	 * in place of the placeholder, skipped when the fragment has no activity.
	 */
	@Override
	public void onDisplayDevices()
	{
        if(getActivity()!=null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    isLoading = false;
                    setListAdapter(mCurrentFolder.content);
                }
            });
        }
	}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released only when held, since a failed acquire left the lock null.
        if (mMulticastLock != null && mMulticastLock.isHeld()) {
            mMulticastLock.release();
        }
    }

    /**
     * Letting core threads time out allows idle pool threads to exit after the 10-second
     * keep-alive once the fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ((ThreadPoolExecutor) threadPoolExecutor).allowCoreThreadTimeOut(true);
    }

    @Override
    public void onDeviceAdded(DeviceModel model) {

    }

    /**
     * Looks for now-playing entries whose EVO device USN contains the removed device's UDN; for
     * each, fragmentControl is told the index and, if that device is the selected renderer, the
     * label and selection are reset.
     */
    @Override
    public void onDeviceRemoved(final DeviceModel device) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!isAdded())
                    return;

                NowPlayingContentController controller = NowPlayingContentController.getInstance();
                NowPlayingContent[] content = controller.getContentList();
                for (int i = 0; i < content.length; i++) {
                    if (content[i].getDeviceEVO().getDeviceUSN().contains(device.getDevice().getIdentity().getUdn().getIdentifierString())) {
                        if (controller.fragmentControl != null)
                            controller.fragmentControl.onRemove(i);

                        if(rendererSelected!=null && device.getDevice().getIdentity().getUdn().getIdentifierString().equals(rendererSelected.getDeviceUSN()))
                        {
                            setRendererNameAsync(getString(R.string.label_player));
                            rendererSelected = null;
                        }
                    }
                }
            }
        });
    }

    /**
     * Shows a single loading row in the content list; isLoading blocks taps on it until
     * onDisplayDevices restores the folder adapter.
     */
    @Override
    public void onDisplayDirectories() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!isAdded())
                    return;

                itemListAdapter.clear();
                itemListAdapter.add(new CustomListItem(R.drawable.ic_action_refresh,
                        getString(R.string.msg_loading_content),
                        ""));
                isLoading = true;
                setListAdapter(itemListAdapter);
            }
        });
    }

    /**
     * Same loading row for the renderer list; itemListAdapter is shared with the content
     * placeholder, so both lists show the same rows while loading.
     */
    public void onLoadRenderer(){
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!isAdded())
                    return;

                isLoading = true;
                itemListAdapter.clear();
                itemListAdapter.add(new CustomListItem(R.drawable.ic_action_refresh,
                        getString(R.string.msg_loading_content),
                        ""));

                rendererListView.setAdapter(itemListAdapter);
            }
        });
    }

    /**
     * Puts the renderer Folder's adapter back after the renderer task published its items.
     */
    public void onDisplayRenderer(){
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!isAdded())
                    return;

                isLoading = false;
                rendererListView.setAdapter(mCurrentRenderers.content);
            }
        });
    }

    /**
     * Replaces the shared item adapter's rows with the browse results.
     */
    @Override
    public void onDisplayItems(final ArrayList<ItemModel> arrayList) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isAdded())
                    return;

                itemListAdapter.clear();
                itemListAdapter.addAll(arrayList);
            }
        });

    }

    /**
     * Shows a warning row naming the failed folder URL; isLoading is set so the row cannot be
     * tapped.
     */
    @Override
    public void onDisplayItemsError(final String folderUrl) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isAdded())
                    return;
                itemListAdapter.clear();
                isLoading = true;
                itemListAdapter.add(new CustomListItem(R.drawable.ic_warning,
                        getResources().getString(R.string.info_errorlist_folders),
                        folderUrl));
            }
        });
    }

    /**
     * Static so the selected renderer, labels and collapsed state survive fragment recreation;
     * reload resets them.
     */
    static UPNPDevice rendererSelected;
    static String nameRender;
    static String nameContent;
    static boolean renderListViewIsGone = false;

	/**
	 * Caches the title, duration and icon views of a recycled row.
	 */
	public class ViewHolder {
        public ViewHolder(View view) {
            title = (TextView) view.findViewById(R.id.title);
            duration = (TextView) view.findViewById(R.id.duration);
            imageView = (ImageView) view.findViewById(R.id.icon);
        }

		TextView title;
        TextView duration;
		ImageView imageView;
	}

    /**
     * Clears all static selection and label state; views are not touched.
     */
    @Override
    public void reload() {
        nameRender = null;
        nameContent = null;
        renderListViewIsGone = false;
        lastModel = null;
        lastPlayer = null;

        rendererSelected = null;
    }

    /**
     * UI-thread wrapper for setRendererName, used from the background task and from device
     * callbacks.
     */
    public void setRendererNameAsync(final String nameRender) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setRendererName(nameRender);
            }
        });
    }

    /**
     * The default player label gets the normal font and any renderer name the bold one; an empty
     * font path falls back to the system typeface style. The name is kept statically for
     * onCreateView to restore.
     */
    public void setRendererName(String nameRender) {
        rendererLabel.setText(nameRender);
        if (nameRender.equals(getString(R.string.label_player))) {
            String path = getString(R.string.textview_normal_path);
            if (path.isEmpty()) {
                rendererLabel.setTypeface(null, Typeface.NORMAL);
            } else {
                rendererLabel.setTypeface(TypefaceUtil.overrideFont(getActivity().getApplicationContext(),
                    getString(R.string.textview_normal_name),
                    getString(R.string.textview_normal_path)));
            }
        } else {
            String path = getString(R.string.textview_bold_path);
            if (path.isEmpty()) {
                rendererLabel.setTypeface(null, Typeface.BOLD);
            } else {
                rendererLabel.setTypeface(TypefaceUtil.overrideFont(getActivity().getApplicationContext(),
                    getString(R.string.textview_bold_name),
                    getString(R.string.textview_bold_path)));
            }
        }

        this.nameRender = nameRender;
    }

    /**
     * Toggles the renderer list, moves the content label to match, reloads whichever list is now
     * on screen, and flips the arrow.
     */
    public void setVisibilityListView(){
        if (rendererListView.getVisibility() == View.VISIBLE){
            rendererListView.setVisibility(View.GONE);
            renderListViewIsGone = true;

 			RelativeLayout.LayoutParams nowPlayinglayoutParams = (RelativeLayout.LayoutParams)contentLabelView.getLayoutParams();
 			
 			// Bottom alignment is cleared only when no Now Playing button is showing.
 			if( nowPlayingButton == null || nowPlayingButton.getVisibility() == View.GONE) {
 				nowPlayinglayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
 			}
            nowPlayinglayoutParams.addRule(RelativeLayout.ABOVE);
            nowPlayinglayoutParams.addRule(RelativeLayout.BELOW, R.id.renderer_view);

            contentLabelView.setLayoutParams(nowPlayinglayoutParams);

            refreshCurrentFolder();
        }else if (rendererListView.getVisibility() == View.GONE){
            rendererListView.setVisibility(View.VISIBLE);
            renderListViewIsGone = false;

            RelativeLayout.LayoutParams nowPlayingLayoutParams = (RelativeLayout.LayoutParams) contentLabelView.getLayoutParams();
            // Clearing BELOW detaches the label from the renderer view; it is then pinned to the
            // bottom or placed above the button.
            nowPlayingLayoutParams.addRule(RelativeLayout.BELOW);
            
            if( nowPlayingButton == null || nowPlayingButton.getVisibility() == View.GONE) {
            	nowPlayingLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);	
			} else {
				nowPlayingLayoutParams.addRule(RelativeLayout.ABOVE, R.id.nowPlayingButton);
			}
            
            contentLabelView.setLayoutParams(nowPlayingLayoutParams);

            refreshCurrentRenderers();
        }

        changeImageArrow();
    }

    /**
     * Up arrow while the renderer list is open, down while collapsed.
     */
    public void changeImageArrow(){
        if (rendererListView.getVisibility() == View.VISIBLE){
            imageView.setImageResource(R.drawable.arrow_up );
        }else{
            imageView.setImageResource(R.drawable.arrow_down);
        }
    }

    /**
     * The background step does nothing, so the task serves to show the half-transparent loading
     * overlay in onPreExecute and continue on the UI thread in onPostExecute.
     */
    public void onClick(final Item i)
    {
        (new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] params) {
                return true;
            }

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                loadingIndicator.setVisibility(View.VISIBLE);
                loadingIndicator.setAlpha(0.5f);
            }

            @Override
            protected void onPostExecute(Object value) {
                super.onPostExecute(value);

                if(isDeviceiOS) {
                    String imageUrl = i.url.replaceAll("http://", "").replaceAll("https://", "");
                    final String ip = imageUrl.substring(0, imageUrl.indexOf(":"));
                    final ProgressDialog progressBar = new ProgressDialog(getActivity());
                    progressBar.setCancelable(true);
                    progressBar.setTitle(getString(R.string.send_media_process_dialog_title));
                    // Dialog estimate example: a duration of 660 gives 660 * 540 / 6600 = 54 in
                    // integer arithmetic, which getDuration formats.
                    int downloadSpeedAverage = 6600;

                    progressBar.setMessage(VoxxResourceManagerClient.getDuration(
                            (i.duration * 540) / downloadSpeedAverage) +
                            " " + getString(R.string.send_media_process_dialog_sufix_message));

                    progressBar.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

                    progressBar.setProgress(0);
                    progressBar.setMax(100);

                    // Downloads the item from the device on port 10020 before playing; only
                    // onDownloadFinished goes on to navigateTo, while a failure just hides the
                    // overlay.
                    final VoxxResourceManagerClient resourceManagerClient = new VoxxResourceManagerClient(ip, 10020, i.name,
                            new ResourceCallbackInterface() {
                                @Override
                                public void onDownloadFinished() {
                                    progressBar.dismiss();

                                    navigateTo(i, rendererSelected, playlist2);
                                    loadingIndicator.setAlpha(0.5f);
                                    loadingIndicator.setVisibility(View.GONE);
                                }

                                @Override
                                public void onProgress(int value) {
                                    progressBar.setProgress(value);
                                }

                                @Override
                                public void onDownloadFailed() {
                                    progressBar.dismiss();
                                    loadingIndicator.setVisibility(View.GONE);
                                }
                            });

                    resourceManagerClient.executeOnExecutor(threadPoolExecutor);

                    // Cancelling the dialog cancels the download.
                    progressBar.setOnCancelListener(new DialogInterface.OnCancelListener() {

                        @Override
                        public void onCancel(DialogInterface dialog) {
                            resourceManagerClient.cancelResourceHandlerWithId();
                        }
                    });
                    progressBar.show();
                } else {
                    // Non-iOS sources play directly from the content playlist.
                    navigateTo(i, rendererSelected, playlist2);
                    loadingIndicator.setAlpha(0.5f);
                    loadingIndicator.setVisibility(View.GONE);
                }

            }
        }).executeOnExecutor(threadPoolExecutor);

    }

    /**
     * Sets repeat and order to 0, then either creates, registers and initialises an EVO commander
     * for a renderer with no now-playing entry, or reuses the existing one and moves it to the
     * item's playlist position. Portrait then opens NowPlayingActivity; otherwise the embedded
     * NowPlayingFragment is reloaded.
     */
    public void navigateTo(Item i, UPNPDevice device, IDorvirenPlaylist tempPlaylist){

        tempPlaylist.SetRepeat(0);
        tempPlaylist.SetOrder(0);
        NowPlayingContentController controller = NowPlayingContentController.getInstance();
        // A negative position means the controller has no entry for this device yet.
        if ( controller.getPositionContent(device) < 0) {
            MediaRendererComanderInterface mediaRendererCommander = new MediaRendererEVOCommander(activity, tempPlaylist, device, i.position);
            controller.addContent(device, mediaRendererCommander, i);
            mediaRendererCommander.init();
        } else {
            MediaRendererComanderInterface mediaRendererCommander = controller.getContent(device).getMediaRendererCommander();
            controller.getContent(device).setItemEVO(i);
            ((MediaRendererEVOCommander)mediaRendererCommander).setPlaylistPosition(tempPlaylist, i.position);
        }

        // Only the non-portrait branch uses this fragment, calling reload on it.
        NowPlayingFragment nowPlayingFragment = ((NowPlayingFragment)getActivity().getFragmentManager().findFragmentById(R.id.nowPlayingFragment));
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

            Intent nowPlayingIntent = new Intent(activity, NowPlayingActivity.class);
            getActivity().startActivity(nowPlayingIntent);
        } else {
            nowPlayingFragment.reload();
        }

    }

    /**
     * Last device played to; onResume clears it when it is no longer among the now-playing
     * devices.
     */
    static DeviceModel lastPlayer;

    /**
     * Routes a tapped row by type: files play on the selected renderer, folders push a new Folder
     * and extend the label, "up" pops one level, and anything else is ignored.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id)
    {
        // Placeholder and error rows are ignored.
        if (isLoading) return;

    	Item i = mCurrentFolder.getItem(position);
    	if (i == null)
    		return;

        if (i.type == "file" ) {
            if(rendererSelected != null) {
                onClick(i);
            } else {
                Toast.makeText(getActivity(), getString(R.string.select_renderer_first), Toast.LENGTH_LONG).show();
            }
            return;
        } else if (i.type == "folder" ) {

            // Copied before the folder's task runs, since the task reads isDeviceiOS when building
            // the URL and the items.
            isDeviceiOS = i.isiOS;
            mCurrentFolder = new Folder(i.name,
                    i.url,
                    mCurrentFolder);

            // Label example: at the default label, entering "Rock" gives "Rock"; entering "Live"
            // then gives "Rock/Live", which goBack trims again.
            if (getContentLabel().equals(getString(R.string.label_content))) {
                setContentLabel(i.name);
            } else {
                setContentLabel(getContentLabel() + "/" + i.name);
            }

        } else if (i.type == "up" ) {

            if( mCurrentFolder.prev != null)
            {
            	mCurrentFolder = mCurrentFolder.prev;
            }
            else
            {
            	return;
            }
        } else {
            return;
        }
        // Cancels the task of the folder being left before cleaning up and loading the new current
        // folder.
        if(mUpdateTaskServer != null)
        {
        	mUpdateTaskServer.ReadCancel();
        	mUpdateTaskServer = null;
        }
        mCurrentFolder.cleanup();
        refreshCurrentFolder();
    }

    /**
     * Same font rule as setRendererName, applied to the content path label; the text is also kept
     * in the static nameContent.
     */
    @Override
    public void setContentLabel(String nameContent) {
        contentLabel.setText(nameContent);
        if (nameContent.equals(getString(R.string.label_content))) {
            String path = getString(R.string.textview_normal_path);
            if (path.isEmpty()) {
                contentLabel.setTypeface(null, Typeface.NORMAL);
            } else {
                contentLabel.setTypeface(TypefaceUtil.overrideFont(getActivity().getApplicationContext(),
                    getString(R.string.textview_normal_name),
                    getString(R.string.textview_normal_path)));
            }
        } else {
            String path = getString(R.string.textview_bold_path);
            if (path.isEmpty()) {
                contentLabel.setTypeface(null, Typeface.BOLD);
            } else {
                contentLabel.setTypeface(TypefaceUtil.overrideFont(getActivity().getApplicationContext(),
                    getString(R.string.textview_bold_name),
                    getString(R.string.textview_bold_path)));
            }
        }

        this.nameContent = nameContent;
    }

    /**
     * The label TextView is the only record of the displayed path, so goBack and onListItemClick
     * read it here before rewriting it.
     */
    @Override
    public String getContentLabel() {
        return contentLabel.getText().toString();
    }

    /**
     * Static; navigateTo builds the commander and the intent from it, so onAttach must have set it
     * first.
     */
    public static Activity activity;

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity == null)
            return;

        this.activity = activity;
    }
    
    /**
     * Loads one playlist URL on a pool thread and publishes Item arrays; ReadCancel stops it from
     * another thread.
     */
    public class PlaylistUpdateTask extends AsyncTask<Void, Item[], Void>
	{
		IDorvirenEventQueue queue;
		IDorvirenPlaylist playlist;
		String url;
		boolean isStopped = false;
		
		/**
		 * Creates a Dorviren event queue and playlist and connects them so the playlist's events
		 * arrive on the queue that doInBackground reads.
		 */
		public PlaylistUpdateTask(String url)
		{
			queue = new IDorvirenEventQueue();
			playlist = new IDorvirenPlaylist();

			Dorviren.CreateEventQueue(queue);
	        Dorviren.CreatePlaylist(playlist);
	        playlist.SetEventQueue(queue);
			this.url = url;
		}
		
		/**
		 * Marks the task stopped so pending progress is ignored, cancels the playlist and unblocks
		 * queue.Read, which then returns an error and ends the read loop.
		 */
		public void ReadCancel()
		{
			isStopped = true;
			if(playlist!=null) {
                playlist.Cancel();
            }
			if(queue!=null) {
                queue.ReadCancel();
            }
		}
		
		@Override
		protected Void doInBackground(Void... param)
		{
			if(this.url == null)
			{
				return null;
			}
			
			// The renderer URL selects renderer mode; any other URL is treated as content.
			boolean isRenderer = this.url.equals(DorvirenConstants.DORVIREN_MEDIA_RENDERER);
			
            // These callbacks post the loading row through runOnUiThread, since this code runs on
            // a pool thread.
            if(isRenderer) {
                onLoadRenderer();
            } else {
                onDisplayDirectories();
            }

			// Outside iOS sources, the browse parameter is replaced by a search for video items,
			// so content lists hold only videos; the second argument is 1 for renderers and 2
			// otherwise.
			playlist.Open(isDeviceiOS? url : url.replaceAll("browse=BrowseDirectChildren", "search=(upnp%3Aclass%20derivedfrom%20%22object.item.videoItem%22)"), isRenderer ? 1 : 2, new DorvirenVFSAttributes());
			
			DorvirenEvent event = new DorvirenEvent();
			while(true)
			{
				// A timeout of -1 blocks until an event or a cancel; only events with code 21 are
				// processed, and the loop handles each such event in turn.
				DorvirenError err = queue.Read(event, -1);
				
				// Wait for the playlist open event
				if (err == DorvirenError.NoError && event.getCode() != 21)
                    continue;
				
				if(err != DorvirenError.NoError)
				{
					// Exit thread if no more events can be read from the queue.
					break;
				}
				
				// Keep the content playlist for playback
                if(!isRenderer) {
                    playlist2 = playlist;
                }

                int count = this.playlist.GetCount();
                Item items[] = new Item[count];

				// An empty result still publishes an empty array so the list clears; in renderer
				// mode the selection and label are also reset since no renderer remains.
				if (items.length == 0) {
					if (isRenderer) {
                        setRendererNameAsync(getString(R.string.label_player));
                        rendererSelected = null;
                    }

                    publishProgress(items);

                    continue;
                }

                // Tracks are numbered from 1 and item k goes to slot k - 1; slots of tracks with
                // no metapool or matching no rule stay null.
                for (int k = 1; k <= count; k++) {
                    long trackId = this.playlist.GetTrack(k);
                    IDorvirenMetapool metapool = new IDorvirenMetapool();
                    DorvirenError metapoolError = playlist.GetMetapool(trackId, 3, metapool);
                    if (metapoolError != DorvirenError.NoError) {
                        continue;
                    }
                    int size = metapool.GetItemCount();
                    String name = null;
                    String path = null;
                    int type = 0;
                    String size_str = "";
                    String location = "";
                    String urn = "";
                    String usn = "";
                    String server = null;
                    String upnpId = "";
                    String upnpParentId = "";
                    String upnpClass = "";
                    String img_url = "";
                    String sub_id = "";
                    String distributedName = null;
                    // Holds the path; reused below to build the folder location
                    IDorvirenUTF8 utf8 = new IDorvirenUTF8();
                    boolean hasParentId = false;
                    int duration = 0;
					// Metapool entries are also 1-based; each known metaname fills one local, and
					// unknown names are skipped.
					for (int z = 1; z <= size; z++) {
						DorvirenMetaAttributes attributes = new DorvirenMetaAttributes();
						metapool.GetItem(z, attributes);
						
						if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_NAME)) {
							IDorvirenUTF8 text = new IDorvirenUTF8();
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
							name = text.Ptrz();
						} else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME)) {
							IDorvirenUTF8 text = new IDorvirenUTF8();
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
							distributedName = text.Ptrz();
						} else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_TYPE)) {
							int[] res = new int[1];
							metapool.GetUint32(attributes.getMetaname(), attributes.getTitle(), attributes.getIndex(), res);
							type = res[0];
						} else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_SIZE)) {
							IDorvirenUTF8 text = new IDorvirenUTF8();
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
							size_str = text.Ptrz();
						} else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_PATH)) {
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), utf8);
							path = utf8.Ptrz();
						} else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_SSDP_LOCATION)) {
							IDorvirenUTF8 text = new IDorvirenUTF8();
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
							location = text.Ptrz();
						} else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_SSDP_URN)) {
							IDorvirenUTF8 text = new IDorvirenUTF8();
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
							urn = text.Ptrz();
						} else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_SSDP_USN)) {
							IDorvirenUTF8 text = new IDorvirenUTF8();
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
							usn = text.Ptrz();
						} else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_SSDP_SERVER)) {
							IDorvirenUTF8 text = new IDorvirenUTF8();
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
							server = text.Ptrz();
						} else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_UPNP_PARENTID)) {
							IDorvirenUTF8 text = new IDorvirenUTF8();
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
							upnpParentId = text.Ptrz();
							hasParentId = true;
						} else if (attributes.getMetaname().equals(Dorviren.METANAME_DURATION)) {
                            IDorvirenUTF8 text = new IDorvirenUTF8();
                            metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
                            // Integer division by 1000: the text "125500" becomes 125.
                            duration = Integer.parseInt(text.Ptrz()) / 1000;
                        } else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_UPNP_REFID)) {
							IDorvirenUTF8 text = new IDorvirenUTF8();
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
							sub_id = text.Ptrz();
                        } else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_ICON_URL)) {
                            IDorvirenUTF8 text = new IDorvirenUTF8();
                            metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
                            img_url = text.Ptrz();
                        } else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_UPNP_CLASS)) {
							IDorvirenUTF8 text = new IDorvirenUTF8();
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
							upnpClass = text.Ptrz();
						} else if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_UPNP_ID)) {
							IDorvirenUTF8 text = new IDorvirenUTF8();
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), text);
							upnpId = text.Ptrz();
						}
					}
					// Released once every attribute has been copied into Java strings.
					metapool.Release();
					
					// Renderers need a path and a name and are stored as folder items carrying
					// their SSDP URN, location, USN and server.
					if(isRenderer)
					{
						if(path == null || name == null)
						{
							continue;
						}
						else
						{
							items[k - 1] = new Item(upnpId, name, path, upnpParentId, upnpClass, sub_id, "", img_url, "folder", urn, location, usn, server);
						}
					}
					else
					{
						// Entries whose server string starts with "Dorviren" become files before
						// any type bit is checked.
						if(server != null && server.startsWith("Dorviren") && path != null && name != null )
						{
							items[k - 1] = new Item(upnpId, name, path, upnpParentId, upnpClass, sub_id, "", img_url, "file", k);
							continue;
						}
						
						// The first matching rule wins: type 3 has bit 1 set and becomes a file
						// even though bit 2 is set too.
						if((type & 1) != 0 && path != null && name != null )
						{
							// On iOS sources the thumbnail is derived from the path: "clip.mp4"
							// becomes "clip" followed by FileUtils.PNG_EXTENSION.
							items[k - 1] = new Item(upnpId, name, path, upnpParentId, upnpClass, sub_id, "",
									isDeviceiOS ? path.substring(0, path.lastIndexOf(".")) + FileUtils.PNG_EXTENSION : img_url,
									"file", k, duration, size_str);
						}
						else if((type & 0x100) != 0 && path != null && name != null )
						{
							items[k - 1] = new Item(upnpId, name, path, upnpParentId, upnpClass, sub_id, "", img_url, "file", k);
						}
						else if((type & 0xFC000000) == 0x2c000000 && path != null && name != null  && hasParentId == false)
						{
							// utf8 still holds this track's path; setting pid and browse on it
							// yields the URL of a server folder, chosen when the masked type
							// equals 0x2c000000 and no parent id was read. The last argument marks
							// servers whose SSDP server string and USN match the iOS values.
							utf8.SetURLParameter(getString(R.string.pid), "0");
							utf8.SetURLParameter(getString(R.string.browse), getString(R.string.browse_value));
							
							items[k - 1] = new Item(upnpId, name, distributedName, utf8.Ptrz(), upnpParentId, upnpClass, sub_id, "", img_url, "folder", k, server != null && server.contains(getString(R.string.controller_ios_ssdp_server_message))
                                    && usn.contains(DorvirenConstants.DORVIREN_MEDIA_SERVER_USN));
						}
						else if((type & 2) != 0 && path != null && name != null )
						{
							// Plain folders are marked iOS when their path contains
							// description_ios.xml.
							items[k - 1] = new Item(upnpId, name, path, upnpParentId, upnpClass, sub_id, "", img_url, "folder", k, path.contains("description_ios.xml"));
						}
					}
	            }
			
				// Each processed event publishes a fresh array; the loop then waits for the next
				// event.
				publishProgress(items);		
			}
			
			return null;
		}
		
		/**
		 * Runs on the UI thread; a stopped task drops its results so a cancelled load cannot
		 * overwrite the current list.
		 */
		@Override
		protected void onProgressUpdate (Item[]... progress)
		{
			if(!isStopped)
			{
				if(!this.url.equals(DorvirenConstants.DORVIREN_MEDIA_RENDERER))
				{
					mCurrentFolder.update( progress[0] );
                    onDisplayDevices();
				}
 				else
				{
					mCurrentRenderers.update( progress[0]);
                    onDisplayRenderer();
				}
			}
		}
		/**
		 * Returns early when the fragment is no longer added; otherwise releases the queue and
		 * playlist and nulls them so a later ReadCancel skips them.
		 */
		@Override
		protected void onPostExecute(Void result)
		{
            if (!isAdded())
                return;

            if(this.queue!=null) {
                this.queue.Release();
                this.queue = null;
            }
            if(this.playlist!=null) {
                this.playlist.Release();
                this.playlist = null;
            }
		}
	}

}

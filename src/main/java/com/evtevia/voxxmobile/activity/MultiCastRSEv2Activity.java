/*
 * Browses distributed-playback sources as a list backed by a PlaylistAdapter, with a stack of
 * named URLs whose top is the level being shown. Tapping a non-media entry pushes its path, with
 * browse and sort query parameters added for UPnP nodes, and reopens the adapter on it; tapping a
 * media entry starts the player with its path. Back pops one level and, at the bottom, terminates
 * the adapter and leaves. The SDK is configured and a Wi-Fi multicast lock acquired in onCreate,
 * the lock is released in onDestroy, and the adapter is rebuilt on every resume.
 */
package com.evtevia.voxxmobile.activity;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.DataSetObserver;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenMetaAttributes;
import com.dorviren.sdk.IDorvirenConfig;
import com.evtevia.sdk.util.ButtonClickedLabel;
import com.evtevia.sdk.util.DorvirenConstants;
import com.evtevia.sdk.util.DorvirenShowError;
import com.evtevia.sdk.util.Metapool;
import com.evtevia.sdk.util.MetapoolUtils;
import com.evtevia.sdk.util.PlaylistAdapter;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.util.Analytics;

import java.util.Stack;

public class MultiCastRSEv2Activity extends ListActivity implements View.OnClickListener
{
    private final static String TAG = "MultiCastRSEv2Activity";
    private PlaylistAdapter mPlaylistAdapter;
    /**
     * The bottom entry is the DORVIREN_DISTRIBUTED_PLAYBACK root pushed in onCreate; peek() gives
     * the URL currently open in the adapter.
     */
    private Stack<NamedUrl> mNavigationStack = new Stack<NamedUrl>();
    private DataSetObserver mDataSetObserver;
    private ImageView backImage;
    private ImageView remoteControlImage;
    private TextView label_renderer;

    /**
     * Immutable pair of an entry's VFS name and the URL that lists its children.
     */
    private static class NamedUrl {
        public final String name;
        public final String url;
        public NamedUrl(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }

	/**
	 * Lets the app receive multicast packets over Wi-Fi while held; it is null when acquire threw,
	 * which makes onDestroy skip release.
	 */
	private WifiManager.MulticastLock mMulticastLock;

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multicast_rsev2);
        
        label_renderer = (TextView)findViewById(R.id.label_renderer);

        // Runs after setContentView because initUI looks up views from that layout.
        initUI();
    	
		WifiManager wm = (WifiManager)getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		mMulticastLock = wm.createMulticastLock("ssdp");
		try {
			mMulticastLock.acquire();
		} catch (Exception e) {
			mMulticastLock = null;
			e.printStackTrace();
		}
		
		// Configured once here, before onResume builds the first adapter.
		configureDorviren();
		
		mNavigationStack.push(new NamedUrl("", DorvirenConstants.DORVIREN_DISTRIBUTED_PLAYBACK));

        Analytics.getInstance(this);
    }


	@Override
    protected void onDestroy()
    {
        // The null check also covers the case where onBackPressed at the root already terminated
        // the adapter.
        super.onDestroy();
        if (mPlaylistAdapter != null) {
            mPlaylistAdapter.unregisterDataSetObserver(mDataSetObserver);
            mPlaylistAdapter.terminate();
            mPlaylistAdapter = null;
        }
        if (mMulticastLock != null)
			mMulticastLock.release();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((MyApplication)getApplication()).activityResumed(this);
        // Refills the root after a media tap emptied the stack: with only the root present,
        // openTrack's remove(0) leaves the stack empty before the player starts.
        if (mNavigationStack.size() == 0) {
            mNavigationStack.push(new NamedUrl("", DorvirenConstants.DORVIREN_DISTRIBUTED_PLAYBACK));
        }

        if(getResources().getBoolean(R.bool.portrait_only)){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            // FULL_USER allows rotation but honours the user's rotation lock, unlike
            // MainActivity's FULL_SENSOR.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
        }

        // The previous resume's adapter is unregistered and terminated before the field is
        // replaced, so only one adapter is open at a time.
        if (mPlaylistAdapter != null) {
            mPlaylistAdapter.unregisterDataSetObserver(mDataSetObserver);
            mPlaylistAdapter.terminate();
        }
        /* Lists the distributed playback servers by name */
        mPlaylistAdapter = new PlaylistAdapter() {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            public View getView(int position, View convertView, ViewGroup parent) {
                    // Reuses the recycled row view when the list passes one in.
                    if (convertView == null) {
                        convertView = inflater.inflate(R.layout.list, parent, false);
                    }
                    TextView title_ = (TextView)convertView.findViewById(R.id.title);

                    ImageView icon = (ImageView)convertView.findViewById(R.id.icon);
                    // One pooled Metapool per bound row, handed back by recycle() before the
                    // method returns.
                    Metapool kurviMetapool = Metapool.obtain();

                    // Missing metadata leaves the row with the device icon and an empty title,
                    // instead of throwing as getTrackMetadata does in onListItemClick.
                    boolean bos = getTrackMetadataIfAvailable(getItemId(position), kurviMetapool);
                    icon.setImageResource(R.drawable.ic_device);
                    title_.setText("");
                    if(bos) {
                        String title = MetapoolUtils.getText(kurviMetapool, Dorviren.METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME, Dorviren.METALANG_UNSPECIFIED, 0, 0).toString();
                        // Counts row bindings that have metadata, so rebinding the same server
                        // while scrolling adds to it again.
                        DorvirenConstants.MonitorCount++;
                        title_.setText(title);
                        icon.setImageResource(R.drawable.ic_device);
                    }

                kurviMetapool.recycle();
                return convertView;
            }
       };
        setListAdapter(mPlaylistAdapter);

        mDataSetObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
            }
            @Override
            public void onInvalidated() {
            }
        };
        mPlaylistAdapter.registerDataSetObserver(mDataSetObserver);

        // Opens the top of the stack, so coming back from another activity shows the level that
        // was left.
        openPlaylistOnTopOfNavigationStack();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((MyApplication)getApplication()).activityPaused();
    }
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        Metapool kurviMetapool = Metapool.obtain();
        try {
            // An unknown id throws InvalidTrackId, whose message is shown in a dialog; the
            // Metapool is recycled on both paths.
            mPlaylistAdapter.getTrackMetadata(id, kurviMetapool);
            openTrack(kurviMetapool);
        } catch (PlaylistAdapter.InvalidTrackId invalidTrackId) {
            showTrackInfo(invalidTrackId.getMessage());
        } finally {
            kurviMetapool.recycle();
        }
    }
    
    
    
    /**
     * The check keeps the upper six bits: 0x2c000010 & 0xfc000000 = 0x2c000000, which counts as a
     * node, while 0x30000000 keeps 0x30000000 and does not.
     */
    private static final int UPNP_TYPE_MASK               = 0xfc000000;
    private static final int UPNP_NODE_TYPE               = 0x2c000000;

    private boolean isUpnpNode(final int vfsTypes)
    {
        if ((vfsTypes & UPNP_TYPE_MASK) == UPNP_NODE_TYPE) {
            return true;
        }
        return false;
    }


    private void openTrack(Metapool kurviMetapool)
    {
        int vfs_type = MetapoolUtils.getUint32(kurviMetapool, Dorviren.METANAME_VFS_TYPE, 0, 0);
        Uri path = Uri.parse(MetapoolUtils.getText(kurviMetapool, Dorviren.METANAME_VFS_PATH, Dorviren.METALANG_UNSPECIFIED, 0, 0));

        // Entries with both 0x1 and 0x100 clear, such as 0x2c000000, are browsed into; 0x2c000101,
        // or any value with either bit set, goes to the player.
        if (((vfs_type & 0x100) == 0) && ((vfs_type & 0x1) == 0))  {
        	// NOT a media file
        	Uri.Builder uri = path.buildUpon();
            String name = MetapoolUtils.getText(kurviMetapool, Dorviren.METANAME_VFS_NAME, Dorviren.METALANG_UNSPECIFIED, 0, 0);
            if (isUpnpNode(vfs_type)) {
                // A UPnP node without a parent id gets pid=0 and browse=BrowseDirectChildren, and
                // every UPnP node gets sort=+dc:title; other folders keep their path unchanged.
                if (!hasUpnpParent(kurviMetapool)) {
                    uri.appendQueryParameter("pid", "0");
                    uri.appendQueryParameter("browse", "BrowseDirectChildren");
                }
                uri.appendQueryParameter("sort", "+dc:title");
           }
            Uri data = uri.build();

            // Pushing before opening keeps the stack top equal to what the adapter shows, which
            // onBackPressed relies on.
            mNavigationStack.push(new NamedUrl(name, data.toString()));
            openPlaylistOnTopOfNavigationStack();
        } else {
            // Stack extends Vector, so remove(0) drops the bottom entry, not the top: [root, A]
            // becomes [A], and [root] becomes empty.
            mNavigationStack.remove(0);
            Intent intent = new Intent(MultiCastRSEv2Activity.this, MultiCastRSEv2PlayerActivity.class);
        	// The player receives the media path under the extra key URL.
        	intent.putExtra( "URL", path.toString());
        	startActivity(intent);
        }
    }
   
    private void openPlaylistOnTopOfNavigationStack()
    {
        // peek() throws EmptyStackException on an empty stack; each caller either pushes first or,
        // as in onBackPressed, pops only while more than one entry remains.
        NamedUrl namedUrl = mNavigationStack.peek();
        mPlaylistAdapter.open(namedUrl.url);
    }
    
    private boolean hasUpnpParent(Metapool trackInfo) {
        // True when the metadata holds a UPnP parent id entry, that is, when Find reports NoError.
        return trackInfo.Find(Dorviren.METANAME_VFS_UPNP_PARENTID,1,
                Dorviren.METALANG_UNSPECIFIED,0,0,new DorvirenMetaAttributes()) == DorvirenError.NoError;
    }

    private void showTrackInfo(String s)
    {
    	 new AlertDialog.Builder(this)
         .setTitle("")
         .setMessage(s)
         .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
             public void onClick(DialogInterface dialog, int which) {

             }
         })

         .show();
    }

    @Override
    public void onBackPressed() {
        // With more than one entry, back only moves up a level; at the last entry the adapter is
        // torn down before the activity finishes.
        if (mNavigationStack.size() > 1) {
            mNavigationStack.pop();
            openPlaylistOnTopOfNavigationStack();
        } else {
            if (mPlaylistAdapter != null) {
                mPlaylistAdapter.unregisterDataSetObserver(mDataSetObserver);
                mPlaylistAdapter.terminate();
                mPlaylistAdapter = null;
            }
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        // The action bar's Up button takes the same stack-aware path as the system back key.
        case android.R.id.home:
            // Respond to the action bar's Up/Home button
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    
    private void initUI(){
    	backImage = (ImageView) findViewById(R.id.back);
    	remoteControlImage = (ImageView) findViewById(R.id.remote_control);
    	
    	backImage.setOnClickListener(this);
    	remoteControlImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The on-screen back icon finishes at once, skipping the level-by-level stack navigation
        // of onBackPressed.
        if (v.getId() == backImage.getId()) {
        	Analytics.sendEvent(ButtonClickedLabel.DISTRIBUTED_PLAYBACK_ACTIVITY+ ButtonClickedLabel.BACK_BUTTON, "");
            finish();
        }
        else if (v.getId() == remoteControlImage.getId()) {
            Intent i = new Intent(this, RemoteControlActivity.class);
            startActivity(i);
            Analytics.sendEvent(ButtonClickedLabel.DISTRIBUTED_PLAYBACK_ACTIVITY+ ButtonClickedLabel.REMOTE_CONTROL_BUTTON, "");
        }
    }

    
    private void configureDorviren() {
		IDorvirenConfig config = new IDorvirenConfig();
		// Any error code from CreateConfig is handed to DorvirenShowError, and the setup calls
		// below still run.
		DorvirenShowError.getError(this, Dorviren.CreateConfig(config));
		
		config.SetLog(8, 0, null);
		
		// Plugins are looked up in the app's native library directory.
		config.SetPluginDirectory( getApplicationInfo().nativeLibraryDir );
		// Released once the log and plugin-directory settings are made.
		config.Release();
    }
    
}

/*
 * Renders CustomListItem rows from the list layout, caching each row's child views in a ViewHolder
 * kept in the view tag so recycled rows skip the findViewById lookups. getView picks the icon by
 * item kind: hidden for devices and local items, a folder for container items, a video icon with
 * an optional duration for video items, and otherwise a URL or resource icon, with hidden-icon
 * rows padded 16 on the left. An optional fixed item is pinned at position 0 by setFixedItem and
 * put back by clear, so callers can empty the list without losing it.
 */
package com.evtevia.sdk.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.koushikdutta.urlimageviewhelper.UrlImageViewHelper;
import com.evtevia.sdk.R;
import com.evtevia.sdk.server.DeviceModel;
import com.evtevia.sdk.server.ItemModel;
import com.evtevia.sdk.util.VoxxResourceManagerClient;

import org.fourthline.cling.support.model.item.VideoItem;

public class CustomListAdapter extends ArrayAdapter<CustomListItem> {

    private final int layoutResId = R.layout.list;
    /**
     * Kept apart from the list so clear and setFixedItem can restore or replace it at index 0.
     */
    private CustomListItem fixedItem;
    private Context context;

    private static class ViewHolder {
        public ImageView imageView;
        public TextView titleView;
        public TextView descriptionView;
        public TextView description2View;
        public RelativeLayout containerView;
        public TextView duration;
    }

    public CustomListAdapter(Context context) {
        // Resource id 0 is never inflated, because getView builds rows itself from layoutResId.
        super(context, 0);
        this.context = context;
    }

    @Override
    public void clear() {
        super.clear();
        // Don't forget to add back the fixed item, otherwise we lose it
        if (fixedItem != null) {
            add(fixedItem);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = reuseView(convertView);
        ViewHolder holder = getViewHolder(view);
        CustomListItem customListItem = getItem(position);
        // Reset on every bind because rows are recycled; only the video branch shows it again.
        holder.duration.setVisibility(View.GONE);

        if (customListItem instanceof DeviceModel || customListItem.getIsLocal()) {
                holder.imageView.setVisibility(View.GONE);

        } else if (customListItem instanceof ItemModel && ((ItemModel) customListItem).isContainer()
                || customListItem.getIsLocal()) {
            holder.imageView.setImageResource(R.drawable.ic_folder);
            holder.imageView.setVisibility(View.VISIBLE);

        } else if (customListItem instanceof ItemModel && (((ItemModel) customListItem).getItem() instanceof VideoItem)) {
            holder.imageView.setImageResource(R.drawable.ic_video);
            holder.imageView.setVisibility(View.VISIBLE);
            // A duration of 0 leaves the label hidden.
            if (((ItemModel) customListItem).getDuration() != 0) {
                holder.duration.setVisibility(View.VISIBLE);
                holder.duration.setText(VoxxResourceManagerClient.getDuration(((ItemModel) customListItem).getDuration()));
            }

        } else if (customListItem.getHideIcon()) {
            holder.imageView.setImageResource(android.R.color.transparent);
            holder.imageView.setVisibility(View.GONE);
            holder.containerView.setPadding(16, holder.containerView.getPaddingTop(), holder.containerView.getPaddingRight(), holder.containerView.getPaddingBottom());
        } else {
            String url = customListItem.getIconUrl();
            if (url != null) {
                // The item's icon resource is passed as the default drawable for the URL load.
                UrlImageViewHelper.setUrlDrawable(holder.imageView, url, customListItem.getIcon());
            } else {
                holder.imageView.setImageResource(customListItem.getIcon());
            }
            holder.imageView.setVisibility(View.VISIBLE);
            holder.containerView.setPadding(0, holder.containerView.getPaddingTop(), holder.containerView.getPaddingRight(), holder.containerView.getPaddingBottom());

        }

        holder.titleView.setText(customListItem.getTitle());

        return view;
    }

    private ViewHolder getViewHolder(View view) {
        // Reuse the holder stored in the view's tag, otherwise create a new one.
        Object tag = view.getTag();
        if (tag != null && tag instanceof ViewHolder) {
            return (ViewHolder) tag;
        }

        ViewHolder holder = new ViewHolder();
        holder.imageView = (ImageView) view.findViewById(R.id.icon);
        holder.titleView = (TextView) view.findViewById(R.id.title);
        holder.containerView = (RelativeLayout) view.findViewById(R.id.container);
        holder.duration = (TextView) view.findViewById(R.id.duration);

        view.setTag(holder);
        return holder;
    }

    private View reuseView(View convertView) {
        if (convertView != null) {
            return convertView;
        }

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        return inflater.inflate(layoutResId, null);
    }

    public void setFixedItem(CustomListItem item) {
        // Remove the old fixedItem from the underlying list by explicit item reference. If a new fixedItem is set,
        // insert it as the first item unless it already is the first item
        if (fixedItem != null && fixedItem != item) {
            remove(fixedItem);
        }

        fixedItem = item;

        // Inserts only when the list is empty or index 0 holds a different object; with [A, x] and
        // A already fixed, setFixedItem(A) changes nothing, while setFixedItem(B) removes A and
        // gives [B, x].
        if (fixedItem != null && (isEmpty() || getItem(0) != fixedItem)) {
            insert(fixedItem, 0);
        }
    }

}

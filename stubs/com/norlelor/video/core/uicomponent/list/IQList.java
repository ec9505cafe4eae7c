/*
 * Replacement for core.uicomponent's IQList: fills a ListView with one row per entry, each row
 * inflated from the layout that the model's style names and bound from the model's id-value map,
 * and hands the list's focus, border, click and load-more events to the screen's hooks.
 */
package com.norlelor.video.core.uicomponent.list;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlelor.video.component.widget.ListView;
import com.norlelor.video.kiwiui.item.KiwiItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The model is shared by every row: updateData runs once per row and its id-value map is read at
 * once. Each key is resolved to a view id in the app package. A TextView gets the text and is
 * hidden when the text is empty, and an ImageView gets the value as its tag. Rows are inserted at
 * holders.size(), ahead of the loading view, so with no other children before them a holder's
 * position matches its child index, which the border callback relies on. While hasMore holds,
 * focus near the end asks for more: with 10 rows, positions 6 to 9 qualify, since the bound is 10
 * - 1 - 3, and each such focus calls loadMoreData again. A click runs the pingback hook before the
 * behaviour hook.
 */
public class IQList<Model extends IQList.BaseDataModel<Data>, Data> {
    /** Focus this many rows from the last one asks for the next page. */
    private static final int LOAD_MORE_DISTANCE = 3;
    private final ListView listView;
    private final Model model;
    private final List<ViewHolder<Model, Data>> holders = new ArrayList<>();
    private View loadingView;
    private boolean hasMore;
    private IBorderFunc<Model, Data> borderImp;
    private IItemScale<Model, Data> itemScaleImp;
    private SimpleBehavior<Model, Data> behaviorImp = new SimpleBehavior<Model, Data>() {
    };
    private IDataLoadFunc dataLoadImp;
    private SimplePingback<Model, Data> pingBackImp = new SimplePingback<Model, Data>() {
    };

    public IQList(ListView listView, Model model) {
        this.listView = listView;
        this.model = model;
        listView.setOnBorderListener((focusView, direction) -> {
            if (borderImp != null) {
                borderImp.onMoveToBorder(holders.get(listView.indexOfChild(focusView)), focusView, direction);
            }
        });
    }

    public void setLoadingView(View loadingView) {
        this.loadingView = loadingView;
    }

    public void setBorderImp(IBorderFunc<Model, Data> borderImp) {
        this.borderImp = borderImp;
    }

    public void setItemScaleImp(IItemScale<Model, Data> itemScaleImp) {
        this.itemScaleImp = itemScaleImp;
    }

    public void setBehaviorImp(SimpleBehavior<Model, Data> behaviorImp) {
        this.behaviorImp = behaviorImp;
    }

    public void setDataLoadImp(IDataLoadFunc dataLoadImp) {
        this.dataLoadImp = dataLoadImp;
    }

    public void setPingBackImp(SimplePingback<Model, Data> pingBackImp) {
        this.pingBackImp = pingBackImp;
    }

    /**
     * Appends one row per entry; the loading view stays at the end while more may come. The first
     * row takes focus when the list has none.
     */
    public void addData(List<Data> list, boolean hasMore) {
        this.hasMore = hasMore;
        if (list != null) {
            Context context = listView.getContext();
            int layoutId = context.getResources().getIdentifier(model.mStyleName, "layout", context.getPackageName());
            for (Data data : list) {
                BaseItemView itemView = (BaseItemView) LayoutInflater.from(context).inflate(layoutId, listView, false);
                ViewHolder<Model, Data> holder = new ViewHolder<>(itemView, data, holders.size());
                bind(itemView, data);
                itemView.setFocusable(true);
                itemView.setFocusableInTouchMode(true);
                itemView.setOnFocusChangeListener((view, focus) -> onItemFocusChanged(holder, focus));
                itemView.setOnClickListener(view -> {
                    pingBackImp.pingbackItemClick(holder, holder.data, holder.position);
                    behaviorImp.onItemClick(holder, holder.data, holder.position);
                });
                listView.addView(itemView, holders.size(), new ViewGroup.LayoutParams(model.getWidth(), model.getHeight()));
                holders.add(holder);
            }
        }
        if (loadingView != null) {
            listView.removeView(loadingView);
            if (hasMore) {
                listView.addView(loadingView);
            }
        }
        if (!listView.hasFocus() && !holders.isEmpty()) {
            holders.get(0).itemView.requestFocus();
        }
    }

    private void bind(BaseItemView itemView, Data data) {
        model.updateData(data);
        for (Map.Entry<String, String> entry : model.mIdValueMap.entrySet()) {
            int id = itemView.getResources().getIdentifier(entry.getKey(), "id", itemView.getContext().getPackageName());
            View view = id == 0 ? null : itemView.findViewById(id);
            if (view instanceof TextView) {
                ((TextView) view).setText(entry.getValue());
                view.setVisibility(TextUtils.isEmpty(entry.getValue()) ? View.GONE : View.VISIBLE);
            } else if (view instanceof ImageView) {
                view.setTag(entry.getValue());
            }
        }
    }

    private void onItemFocusChanged(ViewHolder<Model, Data> holder, boolean focus) {
        if (itemScaleImp != null) {
            itemScaleImp.onItemFocusChanged(holder, holder.itemView, focus);
        }
        behaviorImp.onItemFocusChanged(holder, holder.data, holder.position, focus);
        if (focus && hasMore && dataLoadImp != null && holder.position >= holders.size() - 1 - LOAD_MORE_DISTANCE) {
            dataLoadImp.loadMoreData();
        }
    }

    public Data getCurrentFocusData() {
        int position = listView.getFocusPosition();
        return position < 0 || position >= holders.size() ? null : holders.get(position).data;
    }

    /** Lets the screen show the playing state on the row bound to data. */
    public void updatePlayingData(Data data) {
        for (ViewHolder<Model, Data> holder : holders) {
            if (holder.data == data) {
                behaviorImp.onItemAutoBindAfter(holder, holder.itemView, data);
            }
        }
    }

    public void requestNextFocus() {
        View next = listView.getViewByPosition(listView.getFocusPosition() + 1);
        if (next != null && next.isFocusable()) {
            next.requestFocus();
        }
    }

    /** Takes the back key while focus is below the first row: focus goes back to the first row. */
    public boolean onBackPressed() {
        if (listView.getFocusPosition() > 0) {
            holders.get(0).itemView.requestFocus();
            return true;
        }
        return false;
    }

    public abstract static class BaseDataModel<Data> {
        /** The name of the row layout. */
        protected String mStyleName;
        /** Row values by the id name of the view that shows them. */
        protected HashMap<String, String> mIdValueMap;

        public abstract void updateData(Data data);

        public abstract int getWidth();

        public abstract int getHeight();
    }

    public static class BaseItemView extends KiwiItem {
        public BaseItemView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    public static class ViewHolder<Model, Data> {
        public final BaseItemView itemView;
        private final Data data;
        private final int position;

        ViewHolder(BaseItemView itemView, Data data, int position) {
            this.itemView = itemView;
            this.data = data;
            this.position = position;
        }

        public Data getCurrentData() {
            return data;
        }
    }

    public interface IBorderFunc<Model, Data> {
        void onMoveToBorder(ViewHolder<Model, Data> viewHolder, View itemView, int direction);
    }

    public interface IItemScale<Model, Data> {
        void onItemFocusChanged(ViewHolder<Model, Data> viewHolder, BaseItemView itemView, boolean focus);
    }

    public interface IDataLoadFunc {
        void loadMoreData();
    }

    public abstract static class SimpleBehavior<Model, Data> {
        public void onItemClick(ViewHolder<Model, Data> viewHolder, Data data, int position) {
        }

        public void onItemFocusChanged(ViewHolder<Model, Data> viewHolder, Data data, int position, boolean focus) {
        }

        public void onListScrollStart(ViewGroup itemView) {
        }

        public void onListScrollStop(ViewGroup itemView) {
        }

        public void onItemAutoBindAfter(ViewHolder<Model, Data> viewHolder, BaseItemView itemView, Data data) {
        }
    }

    public abstract static class SimplePingback<Model, Data> {
        public void pingbackItemClick(ViewHolder<Model, Data> viewHolder, Data data, int position) {
        }
    }
}

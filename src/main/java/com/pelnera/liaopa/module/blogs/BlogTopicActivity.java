/*
 * Screen that lists blog topics in a three-column grid and opens a topic's blog list when an
 * item's child view is tapped. initView builds the empty grid and the click handler. initDo then
 * asks RoomApi.getFriendRequests for DynamicLabel entries and turns each one into a Topic that
 * takes its name and one of four cycling styles. The adapter's data is replaced in one step when
 * the answer arrives.
 */
package com.pelnera.liaopa.module.blogs;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.adapter.TopicAdapter;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import api.RoomApi;
import app.support.ToastUtils2;
import model.DynamicLabel;
import model.Topic;
import net.ApiCallback;

/**
 * The blog topics (nearby/blogs/custom_tab) as chips, opened from the blog feed's 话题; a tap
 * opens the topic's blogs (BlogActivityList). The server gives no look, so the chips take the
 * four styles in turn.
 */
public class BlogTopicActivity extends BaseActivity {
    public RecyclerView rvTopic;
    public TopicAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_blog_topic;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.blog_topic_title));
        rvTopic = findViewById(R.id.rv_topic);
        // Three topics per row.
        rvTopic.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new TopicAdapter();
        // This is an item-child click, so it only fires for child views that TopicAdapter
        // registers as clickable, not for a tap on the whole item.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            Topic topic = (Topic) adapter.getItem(position);
            if (topic != null) {
                // The topic name is passed as both arguments of openBlogList.
                ActivityNavigator.openBlogList(this, topic.name, topic.name);
            }
        });
        rvTopic.setAdapter(adapter);
    }

    @Override
    protected void initDo() {
        RoomApi.getFriendRequests().subscribe(new ApiCallback<List<DynamicLabel>>() {
            @Override
            public void onSuccess(List<DynamicLabel> labels) {
                List<Topic> topics = new ArrayList<>();
                for (DynamicLabel label : labels) {
                    Topic topic = new Topic();
                    topic.name = label.name;
                    // Styles run 1 to 4 in list order. For example, the sixth label arrives when
                    // topics.size() is 5, so it gets 5 % 4 + 1 = 2.
                    topic.style = topics.size() % 4 + 1;
                    topics.add(topic);
                }
                // Replaces the whole list, so running this a second time would not append
                // duplicates.
                adapter.setNewData(topics);
            }

            @Override
            public void onError(String msg) {
                // On failure only a toast shows, and the grid keeps whatever it held, which is
                // empty on the first load.
                ToastUtils2.show(msg);
            }
        });
    }
}

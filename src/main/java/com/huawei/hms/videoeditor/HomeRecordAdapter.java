/*
 * Lists the home activity's drafts: setProjects copies a list in and redraws, each row shows a
 * draft's name, size, update time and cover, and its click listeners carry the draft and its
 * position to openProject or deleteProject. Opening hands the draft to HomeActivity.openProject;
 * deleting deletes the draft and removes its row.
 */
package com.huawei.hms.videoeditor;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.ViewUtils;

import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditorkit.sdkdemo.databinding.HomeItemListBinding;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The home's drafts: a row opens its draft, the row's bin deletes it. */
public class HomeRecordAdapter extends RecyclerView.Adapter<HomeRecordAdapter.Holder> {
    static final class Holder extends RecyclerView.ViewHolder {
        final HomeItemListBinding binding;

        Holder(HomeItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final HomeActivity activity;
    /**
     * The adapter's own copy; setProjects replaces its content, and deletion changes only this
     * copy.
     */
    private final List<HVEProject> projects = new ArrayList<>();

    HomeRecordAdapter(HomeActivity activity) {
        this.activity = activity;
    }

    void setProjects(List<HVEProject> list) {
        projects.clear();
        projects.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(HomeItemListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HVEProject project = projects.get(position);
        HomeItemListBinding binding = holder.binding;
        binding.clipTitle.setText(project.getName());
        binding.clipSize.setText(ViewUtils.INSTANCE.formatFileSize(project.getSize()));
        // getUpdateTime is read as milliseconds since the epoch and shown in the default locale's
        // date-time format.
        binding.updateTime.setText(DateFormat.getDateTimeInstance().format(new Date(project.getUpdateTime())));
        // The cover is decoded on the UI thread at each bind; a null bitmap from an unreadable
        // file leaves the image empty.
        binding.ivContent.setImageBitmap(BitmapFactory.decodeFile(project.getCoverPath()));
        binding.getRoot().setOnClickListener(new HomeRecordClickListener(this, project, position, 0));
        binding.clipDelete.setOnClickListener(new HomeRecordClickListener(this, project, position, 1));
    }

    @Override
    public int getItemCount() {
        return projects.size();
    }

    static void openProject(HomeRecordAdapter adapter, HVEProject project, int position, View view) {
        adapter.activity.openProject(project);
    }

    static void deleteProject(HomeRecordAdapter adapter, HVEProject project, int position, View view) {
        // The draft itself goes first; activity.drafts still holds it until onResume loads the
        // drafts again.
        project.delete();
        // The position is the one kept at bind time: deleting row 2 of 5 leaves 4 rows, and the
        // old row 3 now sits at 2.
        adapter.projects.remove(position);
        // Every row is bound again, so that the rows after it get their new positions.
        adapter.notifyDataSetChanged();
    }
}

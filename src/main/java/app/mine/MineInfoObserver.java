package app.mine;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garrilix.common2.widget.CircleImageView;
import com.garrilix.tool2.base.bean.ToolMineListResult;

import app.core.tool.databinding.FragmentToolMineBinding;
import app.core.tool.databinding.LayoutMineUserBinding;
import app.support.base.ext.StringOutline;

import lib.live.ChangeObserver;

/**
 * Fills the user header with the avatar, name, app version, user id and record number from a
 * loaded result.
 */
public final class MineInfoObserver implements ChangeObserver {
    public final MineFragment fragment;

    @Override
    public final void onChanged(Object o) {
        MineFragment fragment = this.fragment;
        ToolMineListResult result = (ToolMineListResult) o;
        LayoutMineUserBinding clUser = ((FragmentToolMineBinding) fragment.getMDatabind()).clUser;
        Context context = fragment.requireContext();
        String user_img = result.getUser_img();
        CircleImageView ivAvatar = clUser.ivAvatar;
        // The image load is tied to the fragment's context, and the avatar view is reused for
        // every update.
        Glide.with(context).load(user_img).into(ivAvatar);
        clUser.tvName.setText(result.getUser_name());
        TextView tvVersion = clUser.tvVersion;
        Context packageContext = fragment.requireContext();
        PackageInfo packageInfo;
        try {
            // Looks up the app's own package with flags 0. If the lookup fails, the version text
            // is set to "".
            packageInfo = packageContext.getPackageManager().getPackageInfo(packageContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }
        tvVersion.setText(packageInfo != null ? packageInfo.versionName : "");
        // The label is joined with the uid, so uid 123 shows as "用户id：123".
        clUser.tvId.setText(StringOutline.builderOf("用户id：").append(result.getUid()).toString());
        ((FragmentToolMineBinding) fragment.getMDatabind()).tvRecordNumber.setText(result.getApp_beian());
    }

    public MineInfoObserver(MineFragment fragment) {
        this.fragment = fragment;
    }
}

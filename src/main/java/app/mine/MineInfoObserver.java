/*
 * Fills the mine screen's user header from a ToolMineListResult. The avatar is loaded through
 * Glide, and the name, labelled uid and record-number text are copied from the result. The version
 * name is read from the package manager for this app's own package.
 */
package app.mine;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bumptech.glide.Glide;
import com.garrilix.tool2.base.bean.ToolMineListResult;

import app.core.tool.databinding.LayoutMineUserBinding;

import lib.live.ChangeObserver;

public final class MineInfoObserver implements ChangeObserver {
    public final MineFragment fragment;

    @Override
    public final void onChanged(Object o) {
        ToolMineListResult result = (ToolMineListResult) o;
        LayoutMineUserBinding clUser = fragment.getMDatabind().clUser;
        Context context = fragment.requireContext();
        Glide.with(context).load(result.getUser_img()).into(clUser.ivAvatar);
        clUser.tvName.setText(result.getUser_name());
        PackageInfo packageInfo;
        try {
            // If this lookup fails, the version field is set to an empty string instead of keeping
            // earlier text.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }
        clUser.tvVersion.setText(packageInfo != null ? packageInfo.versionName : "");
        // The uid is appended after a fixed label, so a null uid is shown as the text "null".
        clUser.tvId.setText("用户id：" + result.getUid());
        fragment.getMDatabind().tvRecordNumber.setText(result.getApp_beian());
    }

    public MineInfoObserver(MineFragment fragment) {
        this.fragment = fragment;
    }
}

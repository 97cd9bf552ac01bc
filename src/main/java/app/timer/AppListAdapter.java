package app.timer;

import kotlin.jvm.internal.Intrinsics;
import app.ads.AppHelper;

import holders.AppViewHolder;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.HomeActivity;

import kotlin.Lazy;

import java.util.ArrayList;

import app.dispatch.ItemClickListener;


import kotlin.jvm.functions.Function1;

import app.layouts.ListItemBinding;

import util.StringDecoder;

public final class AppListAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final Function1 callback;
    public final ArrayList apps;

    public AppListAdapter(HomeActivity context, Function1 callback) {
        super();
        String text = StringDecoder.decode("",""); Intrinsics.checkNotNullParameter(context,text);
        StringDecoder.decode("","");
        this.context = context;
        this.callback = callback;
        this.apps = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.apps.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppViewHolder appViewHolder = (AppViewHolder) holder;
        String text = StringDecoder.decode("",""); Intrinsics.checkNotNullParameter(appViewHolder,text);
        ApplicationInfo applicationInfo = (ApplicationInfo) this.apps.get(position);
        ListItemBinding itemBinding = appViewHolder.binding;
        TextView textView = (TextView) itemBinding.contentView;
        PackageItemInfo packageItemInfo = applicationInfo;
        Context packageContext = this.context;
        textView.setText(packageItemInfo.loadLabel(packageContext.getPackageManager()));
        ((ImageView) itemBinding.secondaryView).setImageDrawable(packageItemInfo.loadIcon(packageContext.getPackageManager()));
        itemBinding.getRoot().setOnClickListener(new ItemClickListener(2, this, packageItemInfo));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        String text = StringDecoder.decode("",""); Intrinsics.checkNotNullParameter(viewGroup,text);
        Lazy store = AppHelper.appScopeLazy;
        LayoutInflater layoutInflaterVar = AppHelper.getLayoutInflater(this.context);
        View inflaterView = layoutInflaterVar.inflate(R.layout.me_item_palyer_layout,viewGroup,false);
        int idRes = R.id.logo_image;
        View viewFound = ViewBindings.findChildViewById(inflaterView, idRes);
        if (viewFound != null) {
            ImageView imageView = (ImageView)viewFound;
            idRes = R.id.name_text;
            viewFound = ViewBindings.findChildViewById(inflaterView, idRes);
            if (viewFound != null) {
                TextView textView = (TextView)viewFound;
                ConstraintLayout rootLayout = (ConstraintLayout)inflaterView;
                ListItemBinding itemBinding = new ListItemBinding(imageView, textView, rootLayout);
                StringDecoder.decode("","");
                return new AppViewHolder(itemBinding);
            }
        }
        String resourceName = inflaterView.getResources().getResourceName(idRes);
        text = StringDecoder.decode("","");
        throw new NullPointerException(text.concat(resourceName));
    }
}

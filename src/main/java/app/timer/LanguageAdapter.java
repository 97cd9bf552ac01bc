package app.timer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import app.ads.AppHelper;
import app.ads.AppSettings;
import app.common.LocaleHelper;
import app.ads.SdkInitializer;
import app.ads.StringPair;
import app.layouts.LanguageItemHolder;
import kotlin.jvm.functions.Function1;
import app.dispatch.ItemClickListener;
import app.equalizer.worker.LambdaAdapter;
import app.holders.LanguageViewHolder;
import util.StringDecoder;
import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.equalizer.player.soundbooster.R;

import java.util.ArrayList;

public final class LanguageAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final ArrayList languages;
    public String selectedCode;
    public final Function1 onLanguagePicked;

    public LanguageAdapter(Context context, LambdaAdapter callback) {
        super();
        this.context = context;
        this.onLanguagePicked = callback;
        SdkInitializer.lazyInstance.getValue();
        String[] codes = context.getResources().getStringArray(R.array.me_language_code);
        Intrinsics.checkNotNullExpressionValue(codes, StringDecoder.decode("", ""));
        String[] names = context.getResources().getStringArray(R.array.me_language_name);
        Intrinsics.checkNotNullExpressionValue(names, StringDecoder.decode("", ""));
        ArrayList destination = new ArrayList();
        int index = 0;

        for(int length = codes.length; index < length; ++index) {
            String code = codes[index];
            Intrinsics.checkNotNullExpressionValue(code, StringDecoder.decode("", ""));
            String name = names[index];
            Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode("", ""));
            destination.add(new StringPair(code, name));
        }

        this.languages = destination;
        this.selectedCode = (AppSettings.isLanguageSelected() || !LocaleHelper.isCustomLocale()) ? AppSettings.getLanguageCode() : "";
    }

    @Override
    public final int getItemCount() {
        return this.languages.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        LanguageViewHolder languageHolder = (LanguageViewHolder)holder;
        StringPair pair = (StringPair)this.languages.get(position);
        LanguageItemHolder languageItemHolder = languageHolder.binding;
        languageItemHolder.title.setText(pair.second);
        
        boolean isSelected = Intrinsics.areEqual(pair.first, this.selectedCode);
        View selectView = languageItemHolder.selectView;
        Intrinsics.checkNotNullExpressionValue(selectView, StringDecoder.decode("", ""));
        selectView.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        int backgroundRes = isSelected ? R.mipmap.me_language_selected : R.drawable.me_unselect_rect;
        languageItemHolder.backgroundView.setBackgroundResource(backgroundRes);
        
        ItemClickListener listener = new ItemClickListener(1, this, pair);
        languageItemHolder.root.setOnClickListener(listener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        Lazy config = AppHelper.appScopeLazy;
        View view = AppHelper.getLayoutInflater(this.context).inflate(R.layout.me_item_language_layout, parent, false);
        
        int missingId = R.id.background_view;
        View backgroundView = ViewBindings.findChildViewById(view, missingId);
        if (backgroundView != null) {
            missingId = R.id.name_text;
            TextView nameText = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (nameText != null) {
                missingId = R.id.select_view;
                View selectView = ViewBindings.findChildViewById(view, missingId);
                if (selectView != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    LanguageItemHolder binding = new LanguageItemHolder(root, backgroundView, nameText, selectView);
                    return new LanguageViewHolder(binding);
                }
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}

/*
 * Shows an expandable list where each group is a category from the list given to the constructor,
 * and every group shows the same children, picked from one shared child list by child position
 * alone. Group rows show the category name and description through the host's toCamelCase and
 * choose an icon from the raw name. Child rows choose an icon and an arrow or lock from the
 * child's name. Tapping a child row bundles the group's category id and name with the host's
 * category and brand lists, then opens the screen that matches the child's name.
 */
package org.app.mydukan.adapters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.activites.PriceDropActivity;
import org.app.mydukan.activites.PriceListActivity;
import org.app.mydukan.activites.SelectBrandActivity;
import org.app.mydukan.activites.ServiceCenterActivity;
import org.app.mydukan.activites.schemes.SchemesMobileActivity;
import org.app.mydukan.models.BrandModel;
import org.app.mydukan.models.CategoryListModel;
import org.app.mydukan.models.ChildCategoryListModel;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.FirebaseUtil;

public class CategoryListAdapter extends BaseExpandableListAdapter {
   Activity activity;
   LayoutInflater inflater;
   List<CategoryListModel> categoryListModels;
   /**
    * categoryId is reassigned on every child bind, so it holds the id of whichever group was bound
    * last, not a fixed selection.
    */
   String categoryId = "", categoryName = "";
   /**
    * One list serves the children of every group, and it needs at least five entries because
    * getChildrenCount reports five per group.
    */
   List<ChildCategoryListModel> childCategoryListModels;
    private BaseActivity baseActivity;

    public CategoryListAdapter(Activity activity, List<CategoryListModel> mCategoryListModels, List<ChildCategoryListModel> childCategoryListModels) {
        this.activity = activity;
        this.categoryListModels = mCategoryListModels;
        this.childCategoryListModels = childCategoryListModels;
        inflater = LayoutInflater.from(activity);
        // Throws ClassCastException unless the activity is a BaseActivity; rows use this reference
        // to call toCamelCase, getBrands and getCategories.
        baseActivity= (BaseActivity) activity;
    }

    /**
     * Serves both row kinds: group rows fill only categoryName, categoryDescription and
     * categoryIcon, while child rows fill only the expandList, lock and arrow views. Each holder
     * is tagged onto the layout that created it.
     */
    public class ViewHolder {
        TextView categoryName, categoryDescription,category_expandList_name;
        ImageView categoryIcon,category_expandList_image,ivLock,ivArrow;
        LinearLayout category_expandList_layout;

    }

    @Override
    public int getGroupCount() {
        return categoryListModels.size();
    }

    @Override
    public Object getGroup(int i) {
        return categoryListModels.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        // The group index is ignored, so child i1 is the same object under every group; for
        // example, getChild(0, 2) and getChild(3, 2) both return entry 2.
        return childCategoryListModels.get(i1);
    }

    @Override
    public long getGroupId(int i) {
        // Ids are plain positions and shift if the list changes, which matches hasStableIds
        // returning false.
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * The switch only sets an icon for "Mobiles" and "Accessories"; any other name shows none.
     */
    @Override
    public View getGroupView(final int i, boolean isExpanded, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            viewHolder = new ViewHolder();
            view = inflater.inflate(R.layout.items_category_list, viewGroup, false);
            viewHolder.categoryName = view.findViewById(R.id.category_name);
            viewHolder.categoryDescription = view.findViewById(R.id.category_desc);
            viewHolder.categoryIcon = view.findViewById(R.id.category_icon);
            view.setTag(viewHolder);
        } else {
            // Recycled row: the holder stored in the tag is reused instead of looking up the views
            // again.
            viewHolder = (ViewHolder) view.getTag();
        }

        CategoryListModel categoryListModel = categoryListModels.get(i);
        viewHolder.categoryName.setText(baseActivity.toCamelCase(categoryListModel.getCategoryName()));
        viewHolder.categoryDescription.setText(baseActivity.toCamelCase(categoryListModel.getCategoryDescription()));

        // Matches the raw name, not the camel-cased text on screen. Matching is exact and
        // case-sensitive, and a null name throws NullPointerException.
        switch (categoryListModel.getCategoryName()){
            case "Mobiles":
                viewHolder.categoryIcon.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_mobile_icon));
                break;
            case "Accessories":
                viewHolder.categoryIcon.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_accessories_32));
                break;
            default:
                // Clearing matters for recycled views, which may still hold a Mobiles or
                // Accessories icon from an earlier group.
                viewHolder.categoryIcon.setImageDrawable(null);
                break;
        }
        return view;
    }

    @Override
    public int getChildrenCount(int i) {
        // Every group reports five children whatever its category, and indexes 0 to 4 are each
        // read from childCategoryListModels.
        return 5;
    }

    @Override
    public View getChildView(final int posGroup, final int posChild, boolean b,
                             View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;

        if (view== null){
            viewHolder = new ViewHolder();
            view= inflater.inflate(R.layout.items_child_price_list,viewGroup,false);
            viewHolder.category_expandList_name= view.findViewById(R.id.category_expandList_name);
            viewHolder.category_expandList_image= view.findViewById(R.id.category_expandList_image);
            viewHolder.ivLock= view.findViewById(R.id.iv_child_price_lock);
            viewHolder.ivArrow= view.findViewById(R.id.iv_child_price_arrow);
            viewHolder.category_expandList_layout= view.findViewById(R.id.category_expandList_layout);
            view.setTag(viewHolder);
        } else {
            viewHolder= (ViewHolder) view.getTag();
        }
        categoryId= categoryListModels.get(posGroup).getCategoryId();
        // Picks the child by position only, so the same entries appear under every group.
        final ChildCategoryListModel childCategoryListModel= childCategoryListModels.get(posChild);
        viewHolder.category_expandList_name.setText(childCategoryListModel.getCategory_expandList_name());
        switch (childCategoryListModel.getCategory_expandList_name()){
            case "Price List":
                viewHolder.category_expandList_image.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_pricelist_icon));
                // Price List, Brands, Service Centres and Price Drops set both arrow and lock
                // visibility explicitly, which overrides whatever a recycled row showed before.
                viewHolder.ivArrow.setVisibility(View.VISIBLE);
                viewHolder.ivLock.setVisibility(View.GONE);
                break;
            case "Schemes":
                viewHolder.category_expandList_image.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_scheme_icon));
                try {
                    // With no stored value the default false applies, so the row shows the lock
                    // and hides the arrow until the ISSUBSCRIBED flag is true.
                    if (!SharedPrefUtils.getBoolean(activity, "ISSUBSCRIBED",false)){
                        viewHolder.ivArrow.setVisibility(View.GONE);
                        viewHolder.ivLock.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "Brands":
                viewHolder.category_expandList_image.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_brands_icon));
                viewHolder.ivArrow.setVisibility(View.VISIBLE);
                viewHolder.ivLock.setVisibility(View.GONE);
                break;
            case "Service Centres":
                viewHolder.category_expandList_image.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_servicecenter_icon));
                viewHolder.ivArrow.setVisibility(View.VISIBLE);
                viewHolder.ivLock.setVisibility(View.GONE);
                break;
            case "Price Drops":
                viewHolder.category_expandList_image.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_pricedrop_icon));
                viewHolder.ivArrow.setVisibility(View.VISIBLE);
                viewHolder.ivLock.setVisibility(View.GONE);
                break;
        }

        // A new listener is set on each bind and replaces the one from any earlier row this view
        // showed, so the posGroup and childCategoryListModel it captures belong to the current
        // row.
        viewHolder.category_expandList_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<BrandModel> brandModelArrayList = baseActivity.getBrands();
                ArrayList<CategoryListModel> categoryListModelArrayList = baseActivity.getCategories();
                Bundle bundle = new Bundle();
                // Every destination gets the same bundle: the tapped group's id and name, plus the
                // host's full category and brand lists under categoriesParcel and brandsParcel.
                bundle.putString("categoryId",categoryListModels.get(posGroup).getCategoryId());
                bundle.putString("categoryName",categoryListModels.get(posGroup).getCategoryName());
                bundle.putParcelableArrayList("categoriesParcel", categoryListModelArrayList);
                bundle.putParcelableArrayList("brandsParcel", brandModelArrayList);

                switch (childCategoryListModel.getCategory_expandList_name()){
                    case "Price List":
                        // Logs an analytics event before navigating; the Brands and Service
                        // Centres branches log none.
                        FirebaseUtil.logEvents(activity, "my_dukan_price_list");
                        Intent intentPriceList= new Intent(activity, PriceListActivity.class);
                        intentPriceList.putExtras(bundle);
                        activity.startActivity(intentPriceList);
                        // Called right after startActivity so the new screen slides in with
                        // right_enter while this one leaves with left_out.
                        activity.overridePendingTransition(R.anim.right_enter,R.anim.left_out);
                        break;
                    case "Brands":
                        Intent intentBrands= new Intent(activity, SelectBrandActivity.class);
                        intentBrands.putExtras(bundle);
                        activity.startActivity(intentBrands);
                        activity.overridePendingTransition(R.anim.right_enter,R.anim.left_out);
                        break;
                    case "Schemes":
                        try {
                            // The flag is read again when the row is tapped, so a user who is not
                            // subscribed gets no navigation and no event. If reading it throws,
                            // the stack trace is printed and the tap does nothing.
                            if (SharedPrefUtils.getBoolean(activity, "ISSUBSCRIBED",false)) {
                                FirebaseUtil.logEvents(activity, "my_dukan_schemes");
                                Intent intentScheme= new Intent(activity, SchemesMobileActivity.class);
                                intentScheme.putExtras(bundle);
                                activity.startActivity(intentScheme);
                                activity.overridePendingTransition(R.anim.right_enter,R.anim.left_out);
                            }
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                        break;
                    case "Service Centres":
                        Intent intentService= new Intent(activity, ServiceCenterActivity.class);
                        intentService.putExtras(bundle);
                        activity.startActivity(intentService);
                        activity.overridePendingTransition(R.anim.right_enter,R.anim.left_out);
                        break;
                    case "Price Drops":
                        FirebaseUtil.logEvents(activity, "my_dukan_price_drops");
                        Intent intentPriceDrop= new Intent(activity, PriceDropActivity.class);
                        intentPriceDrop.putExtras(bundle);
                        activity.startActivity(intentPriceDrop);
                        activity.overridePendingTransition(R.anim.right_enter,R.anim.left_out);
                        break;
                }
            }
        });

        return view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        // Children report as selectable, but the tap is handled by the click listener that
        // getChildView sets on the row layout.
        return true;
    }
}

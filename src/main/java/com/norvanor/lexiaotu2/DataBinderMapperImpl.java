/*
 * Turns Android data-binding layout resource ids into binding objects for this package's 36
 * layouts, and answers the reverse lookups that the data-binding runtime asks for. The single-view
 * getDataBinder first maps an R.layout id to a local number through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag against one exact string per layout and builds the matching
 * *BindingImpl. getLayoutId does the reverse, from tag string to R.layout id, using
 * InnerLayoutIdLookup, and convertBrIdToString maps binding variable ids to names through
 * InnerBrLookup. The tag strings are duplicated between the switch and InnerLayoutIdLookup, so
 * both must change together.
 */
package com.norvanor.lexiaotu2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.databinding.ActivityBaseBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityFeedbackktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityFilektjsubcmReceiverBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityFilektjsubcmSenderBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityFsjsktjsubcmDetailListBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityJsqBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityRedianktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySdtBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySelectktjsubcmZltypeBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySet1ktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySetktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySmyktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySplktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityTabktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityWebktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityWnlBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityZlktjsubcmDetailListBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityZlktjsubcmListBindingImpl;
import com.norvanor.lexiaotu2.databinding.ControItemLayoutBindingImpl;
import com.norvanor.lexiaotu2.databinding.DialogBwlBindingImpl;
import com.norvanor.lexiaotu2.databinding.DialogLjqrBindingImpl;
import com.norvanor.lexiaotu2.databinding.DialogXyBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentBaseBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentHsjzxcasdqweBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentHwjktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentMinektjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentktjsubcmMatcheddeviceslistBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemBrandBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemBwlListktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemCsjsktjsubcmDetailBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemLxrlistDetailBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemktjsubcmKnowledgeBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemktjsubcmKnowledgeDetailBindingImpl;
import com.norvanor.lexiaotu2.databinding.SyDialogItemBindingImpl;
import com.norvanor.lexiaotu2.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once, so one instance can serve any
 * number of calls from any screen. Layouts this class does not list are left to the mappers
 * returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 36 and start at 1 on purpose. SparseIntArray.get
   * returns 0 for a missing key, so 0 must stay free to mean "not one of this package's layouts".
   * A new layout needs a new unused number here, plus a put in the static block, a switch case and
   * a tag entry.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACKKTJSUBCM = 2;

  private static final int LAYOUT_ACTIVITYFILEKTJSUBCMRECEIVER = 3;

  private static final int LAYOUT_ACTIVITYFILEKTJSUBCMSENDER = 4;

  private static final int LAYOUT_ACTIVITYFSJSKTJSUBCMDETAILLIST = 5;

  private static final int LAYOUT_ACTIVITYJSQ = 6;

  private static final int LAYOUT_ACTIVITYREDIANKTJSUBCM = 7;

  private static final int LAYOUT_ACTIVITYSDT = 8;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 9;

  private static final int LAYOUT_ACTIVITYSELECTKTJSUBCMZLTYPE = 10;

  private static final int LAYOUT_ACTIVITYSET1KTJSUBCM = 11;

  private static final int LAYOUT_ACTIVITYSETKTJSUBCM = 12;

  private static final int LAYOUT_ACTIVITYSMYKTJSUBCM = 13;

  private static final int LAYOUT_ACTIVITYSPLKTJSUBCM = 14;

  private static final int LAYOUT_ACTIVITYTABKTJSUBCM = 15;

  private static final int LAYOUT_ACTIVITYWEBKTJSUBCM = 16;

  private static final int LAYOUT_ACTIVITYWNL = 17;

  private static final int LAYOUT_ACTIVITYZLKTJSUBCMDETAILLIST = 18;

  private static final int LAYOUT_ACTIVITYZLKTJSUBCMLIST = 19;

  private static final int LAYOUT_CONTROITEMLAYOUT = 20;

  private static final int LAYOUT_DIALOGBWL = 21;

  private static final int LAYOUT_DIALOGLJQR = 22;

  private static final int LAYOUT_DIALOGXY = 23;

  private static final int LAYOUT_FRAGMENTBASE = 24;

  private static final int LAYOUT_FRAGMENTHSJZXCASDQWE = 25;

  private static final int LAYOUT_FRAGMENTHWJKTJSUBCM = 26;

  private static final int LAYOUT_FRAGMENTMINEKTJSUBCM = 27;

  private static final int LAYOUT_FRAGMENTKTJSUBCMMATCHEDDEVICESLIST = 28;

  private static final int LAYOUT_ITEMBRAND = 29;

  private static final int LAYOUT_ITEMBWLLISTKTJSUBCM = 30;

  private static final int LAYOUT_ITEMCSJSKTJSUBCMDETAIL = 31;

  private static final int LAYOUT_ITEMLXRLISTDETAIL = 32;

  private static final int LAYOUT_ITEMKTJSUBCMKNOWLEDGE = 33;

  private static final int LAYOUT_ITEMKTJSUBCMKNOWLEDGEDETAIL = 34;

  private static final int LAYOUT_SYDIALOGITEM = 35;

  private static final int LAYOUT_TABITEM = 36;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 36 equals the number of puts below, so the array does not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put links one resource id to its local number. Because the switch in getDataBinder keys
    // on the local number, a layout put here without a matching case falls through the switch and
    // the method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_feedbackktjsubcm, LAYOUT_ACTIVITYFEEDBACKKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_filektjsubcm_receiver, LAYOUT_ACTIVITYFILEKTJSUBCMRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_filektjsubcm_sender, LAYOUT_ACTIVITYFILEKTJSUBCMSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_fsjsktjsubcm_detail_list, LAYOUT_ACTIVITYFSJSKTJSUBCMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_redianktjsubcm, LAYOUT_ACTIVITYREDIANKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_selectktjsubcm_zltype, LAYOUT_ACTIVITYSELECTKTJSUBCMZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_set1ktjsubcm, LAYOUT_ACTIVITYSET1KTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_setktjsubcm, LAYOUT_ACTIVITYSETKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_smyktjsubcm, LAYOUT_ACTIVITYSMYKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_splktjsubcm, LAYOUT_ACTIVITYSPLKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_tabktjsubcm, LAYOUT_ACTIVITYTABKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_webktjsubcm, LAYOUT_ACTIVITYWEBKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_zlktjsubcm_detail_list, LAYOUT_ACTIVITYZLKTJSUBCMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.activity_zlktjsubcm_list, LAYOUT_ACTIVITYZLKTJSUBCMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.fragment_hsjzxcasdqwe, LAYOUT_FRAGMENTHSJZXCASDQWE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.fragment_hwjktjsubcm, LAYOUT_FRAGMENTHWJKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.fragment_minektjsubcm, LAYOUT_FRAGMENTMINEKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.fragmentktjsubcm_matcheddeviceslist, LAYOUT_FRAGMENTKTJSUBCMMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.item_bwl_listktjsubcm, LAYOUT_ITEMBWLLISTKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.item_csjsktjsubcm_detail, LAYOUT_ITEMCSJSKTJSUBCMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.item_lxrlist_detail, LAYOUT_ITEMLXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.itemktjsubcm_knowledge, LAYOUT_ITEMKTJSUBCMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.itemktjsubcm_knowledge_detail, LAYOUT_ITEMKTJSUBCMKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu2.R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Builds the binding for one inflated root view. For example, R.layout.activity_base is looked
   * up as 1, the view's tag is checked against "layout/activity_base_0", and a new
   * ActivityBaseBindingImpl wrapping component and view is returned. An unknown layoutId returns
   * null, a known id with no tag throws RuntimeException, and a known id with the wrong tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the lookup comes back as 0, which the next test treats
    // as "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts registered by this class reach the tag check. Any other id skips straight to
    // the final null, so a caller can try another mapper without an exception.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout name with a "_0" suffix, as the string comparisons
      // below show. It is read once and then compared in whichever case applies.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding. This throws instead
      // of returning null, so the failure is not mistaken for "layout not handled".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so control never leaves the switch for a
      // local number from 1 to 36. The case order has no effect, because each label is a distinct
      // constant.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          // The literal comes first in equals, so a non-String tag simply fails the comparison
          // instead of throwing a cast error. Only the exact string "layout/activity_base_0"
          // builds the binding.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          // A tag that is present but different, for example one naming another layout, ends here.
          // The message includes the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        // This case and the ones after it repeat the same pattern. The tag literal must equal the
        // key used for the same layout in InnerLayoutIdLookup, or getLayoutId and this method will
        // disagree about the layout.
        case  LAYOUT_ACTIVITYFEEDBACKKTJSUBCM: {
          if ("layout/activity_feedbackktjsubcm_0".equals(tag)) {
            return new ActivityFeedbackktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedbackktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEKTJSUBCMRECEIVER: {
          if ("layout/activity_filektjsubcm_receiver_0".equals(tag)) {
            return new ActivityFilektjsubcmReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filektjsubcm_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEKTJSUBCMSENDER: {
          if ("layout/activity_filektjsubcm_sender_0".equals(tag)) {
            return new ActivityFilektjsubcmSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filektjsubcm_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFSJSKTJSUBCMDETAILLIST: {
          if ("layout/activity_fsjsktjsubcm_detail_list_0".equals(tag)) {
            return new ActivityFsjsktjsubcmDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fsjsktjsubcm_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIANKTJSUBCM: {
          if ("layout/activity_redianktjsubcm_0".equals(tag)) {
            return new ActivityRedianktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redianktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if ("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTKTJSUBCMZLTYPE: {
          if ("layout/activity_selectktjsubcm_zltype_0".equals(tag)) {
            return new ActivitySelectktjsubcmZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectktjsubcm_zltype is invalid. Received: " + tag);
        }
        // activity_set1ktjsubcm and activity_setktjsubcm are separate layouts with separate
        // numbers and tags. The "1" in the tag is what tells them apart, so each tag must be
        // copied exactly.
        case  LAYOUT_ACTIVITYSET1KTJSUBCM: {
          if ("layout/activity_set1ktjsubcm_0".equals(tag)) {
            return new ActivitySet1ktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set1ktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETKTJSUBCM: {
          if ("layout/activity_setktjsubcm_0".equals(tag)) {
            return new ActivitySetktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMYKTJSUBCM: {
          if ("layout/activity_smyktjsubcm_0".equals(tag)) {
            return new ActivitySmyktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smyktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLKTJSUBCM: {
          if ("layout/activity_splktjsubcm_0".equals(tag)) {
            return new ActivitySplktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABKTJSUBCM: {
          if ("layout/activity_tabktjsubcm_0".equals(tag)) {
            return new ActivityTabktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tabktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBKTJSUBCM: {
          if ("layout/activity_webktjsubcm_0".equals(tag)) {
            return new ActivityWebktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLKTJSUBCMDETAILLIST: {
          if ("layout/activity_zlktjsubcm_detail_list_0".equals(tag)) {
            return new ActivityZlktjsubcmDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlktjsubcm_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLKTJSUBCMLIST: {
          if ("layout/activity_zlktjsubcm_list_0".equals(tag)) {
            return new ActivityZlktjsubcmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlktjsubcm_list is invalid. Received: " + tag);
        }
        // The contro_item_layout tag keeps the layout's own spelling. An edit that changes only
        // the file name or only this literal makes inflation throw IllegalArgumentException.
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLJQR: {
          if ("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        // Fragment and dialog layouts go through the same path as activity layouts. This method
        // only knows resource ids and tags, not where the view is shown.
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHSJZXCASDQWE: {
          if ("layout/fragment_hsjzxcasdqwe_0".equals(tag)) {
            return new FragmentHsjzxcasdqweBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hsjzxcasdqwe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWJKTJSUBCM: {
          if ("layout/fragment_hwjktjsubcm_0".equals(tag)) {
            return new FragmentHwjktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwjktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEKTJSUBCM: {
          if ("layout/fragment_minektjsubcm_0".equals(tag)) {
            return new FragmentMinektjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minektjsubcm is invalid. Received: " + tag);
        }
        // The resource name here starts with "fragmentktjsubcm" and has no underscore after
        // "fragment", unlike fragment_minektjsubcm above. The tag literal has to follow that exact
        // form.
        case  LAYOUT_FRAGMENTKTJSUBCMMATCHEDDEVICESLIST: {
          if ("layout/fragmentktjsubcm_matcheddeviceslist_0".equals(tag)) {
            return new FragmentktjsubcmMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentktjsubcm_matcheddeviceslist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLLISTKTJSUBCM: {
          if ("layout/item_bwl_listktjsubcm_0".equals(tag)) {
            return new ItemBwlListktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwl_listktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCSJSKTJSUBCMDETAIL: {
          if ("layout/item_csjsktjsubcm_detail_0".equals(tag)) {
            return new ItemCsjsktjsubcmDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_csjsktjsubcm_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLXRLISTDETAIL: {
          if ("layout/item_lxrlist_detail_0".equals(tag)) {
            return new ItemLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lxrlist_detail is invalid. Received: " + tag);
        }
        // itemktjsubcm_knowledge and itemktjsubcm_knowledge_detail differ only by the "_detail"
        // suffix. equals compares whole strings, so neither tag can match the other's case.
        case  LAYOUT_ITEMKTJSUBCMKNOWLEDGE: {
          if ("layout/itemktjsubcm_knowledge_0".equals(tag)) {
            return new ItemktjsubcmKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemktjsubcm_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKTJSUBCMKNOWLEDGEDETAIL: {
          if ("layout/itemktjsubcm_knowledge_detail_0".equals(tag)) {
            return new ItemktjsubcmKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemktjsubcm_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        // The last case handles local number 36, which matches the initial capacity of 36 used by
        // both lookup tables.
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because
    // every switch case for a known id returns or throws first.
    return null;
  }

  /**
   * Variant for a layout whose bindings span several root views. For this package's layouts it
   * never builds a binding: it returns null for a null or empty array, for an unknown layout and
   * for a known layout whose first view is tagged, and it throws only when the first view of a
   * known layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This early exit runs before views[0] is read below, so a null or zero-length array returns
    // null instead of throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and its value is not compared with any layout
      // string.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw arrives here, so the result is null for every input.
    return null;
  }

  /**
   * Reverse of the tag check above: it turns a tag string such as "layout/dialog_xy_0" into the
   * R.layout.dialog_xy resource id. It returns 0 for a null tag or for any string not in the
   * table, so callers can test for 0 rather than catch an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null avoids using null as a map key. The result 0 is the same value an
    // unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup, so that map is filled only when a tag
    // lookup first happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check is needed because unboxing a null Integer to int would throw
    // NullPointerException. A missing key therefore becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name, for example 3 to "feedBackVm" and 0 to "_all".
   * SparseArray.get gives null for an id outside 0 to 24, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    return InnerBrLookup.sKeys.get(localizedId);
  }

  /**
   * Lists the other modules' mappers, so layouts and variable ids unknown to this class can be
   * resolved by them. A new list is built on each call, sized 3 for exactly the three entries
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the mapper from the androidx baseAdapters library. The other two come
    // from the com.special.integration and com.special.synthesize packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: Java initialises it on first access to sKeys, so its table is filled only
   * when convertBrIdToString is first called, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 24 are dense and each is used once. The capacity of 25 matches the number of puts,
     * so no resizing happens.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is reserved for "_all". The variable names start at 1 and follow the order of the ids
      // after it, so a new name must get an id not already used here.
      sKeys.put(0, "_all");
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      // fragKlVm, fragKlVm1 and fragKlVm2 are three distinct names with ids 5, 6 and 7. A lookup
      // of 6 yields "fragKlVm1", not the base name.
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghwjVm");
      sKeys.put(12, "homeVm");
      sKeys.put(13, "itemKnowledge");
      sKeys.put(14, "itemKnowledgeDetail");
      sKeys.put(15, "itembwl");
      sKeys.put(16, "mineVm");
      sKeys.put(17, "rdVm");
      sKeys.put(18, "receivelVm");
      sKeys.put(19, "selectdeviceVm");
      sKeys.put(20, "selectroomVm");
      sKeys.put(21, "setVm");
      sKeys.put(22, "smyVm");
      sKeys.put(23, "splVm");
      // webVM ends in a capital "VM", unlike the other names ending in "Vm". The string is
      // returned exactly as stored, so callers comparing names must match that case.
      sKeys.put(24, "webVM");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is filled on
   * first access. Its 36 keys are the same strings the switch in getDataBinder compares against,
   * and its values are the same R.layout ids put into INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap lookups are exact and case-sensitive, so a tag differing by one character, such as a
     * missing "_0" suffix, is treated as unknown and getLayoutId returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Every key follows the pattern "layout/" + resource name + "_0". For example,
      // "layout/activity_base_0" maps to R.layout.activity_base, and that id is looked up as local
      // number 1 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_base_0", com.norvanor.lexiaotu2.R.layout.activity_base);
      sKeys.put("layout/activity_feedbackktjsubcm_0", com.norvanor.lexiaotu2.R.layout.activity_feedbackktjsubcm);
      sKeys.put("layout/activity_filektjsubcm_receiver_0", com.norvanor.lexiaotu2.R.layout.activity_filektjsubcm_receiver);
      sKeys.put("layout/activity_filektjsubcm_sender_0", com.norvanor.lexiaotu2.R.layout.activity_filektjsubcm_sender);
      sKeys.put("layout/activity_fsjsktjsubcm_detail_list_0", com.norvanor.lexiaotu2.R.layout.activity_fsjsktjsubcm_detail_list);
      sKeys.put("layout/activity_jsq_0", com.norvanor.lexiaotu2.R.layout.activity_jsq);
      sKeys.put("layout/activity_redianktjsubcm_0", com.norvanor.lexiaotu2.R.layout.activity_redianktjsubcm);
      sKeys.put("layout/activity_sdt_0", com.norvanor.lexiaotu2.R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", com.norvanor.lexiaotu2.R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_selectktjsubcm_zltype_0", com.norvanor.lexiaotu2.R.layout.activity_selectktjsubcm_zltype);
      sKeys.put("layout/activity_set1ktjsubcm_0", com.norvanor.lexiaotu2.R.layout.activity_set1ktjsubcm);
      sKeys.put("layout/activity_setktjsubcm_0", com.norvanor.lexiaotu2.R.layout.activity_setktjsubcm);
      sKeys.put("layout/activity_smyktjsubcm_0", com.norvanor.lexiaotu2.R.layout.activity_smyktjsubcm);
      sKeys.put("layout/activity_splktjsubcm_0", com.norvanor.lexiaotu2.R.layout.activity_splktjsubcm);
      sKeys.put("layout/activity_tabktjsubcm_0", com.norvanor.lexiaotu2.R.layout.activity_tabktjsubcm);
      sKeys.put("layout/activity_webktjsubcm_0", com.norvanor.lexiaotu2.R.layout.activity_webktjsubcm);
      sKeys.put("layout/activity_wnl_0", com.norvanor.lexiaotu2.R.layout.activity_wnl);
      sKeys.put("layout/activity_zlktjsubcm_detail_list_0", com.norvanor.lexiaotu2.R.layout.activity_zlktjsubcm_detail_list);
      sKeys.put("layout/activity_zlktjsubcm_list_0", com.norvanor.lexiaotu2.R.layout.activity_zlktjsubcm_list);
      sKeys.put("layout/contro_item_layout_0", com.norvanor.lexiaotu2.R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", com.norvanor.lexiaotu2.R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", com.norvanor.lexiaotu2.R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", com.norvanor.lexiaotu2.R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", com.norvanor.lexiaotu2.R.layout.fragment_base);
      sKeys.put("layout/fragment_hsjzxcasdqwe_0", com.norvanor.lexiaotu2.R.layout.fragment_hsjzxcasdqwe);
      sKeys.put("layout/fragment_hwjktjsubcm_0", com.norvanor.lexiaotu2.R.layout.fragment_hwjktjsubcm);
      sKeys.put("layout/fragment_minektjsubcm_0", com.norvanor.lexiaotu2.R.layout.fragment_minektjsubcm);
      sKeys.put("layout/fragmentktjsubcm_matcheddeviceslist_0", com.norvanor.lexiaotu2.R.layout.fragmentktjsubcm_matcheddeviceslist);
      sKeys.put("layout/item_brand_0", com.norvanor.lexiaotu2.R.layout.item_brand);
      sKeys.put("layout/item_bwl_listktjsubcm_0", com.norvanor.lexiaotu2.R.layout.item_bwl_listktjsubcm);
      sKeys.put("layout/item_csjsktjsubcm_detail_0", com.norvanor.lexiaotu2.R.layout.item_csjsktjsubcm_detail);
      sKeys.put("layout/item_lxrlist_detail_0", com.norvanor.lexiaotu2.R.layout.item_lxrlist_detail);
      sKeys.put("layout/itemktjsubcm_knowledge_0", com.norvanor.lexiaotu2.R.layout.itemktjsubcm_knowledge);
      sKeys.put("layout/itemktjsubcm_knowledge_detail_0", com.norvanor.lexiaotu2.R.layout.itemktjsubcm_knowledge_detail);
      sKeys.put("layout/sy_dialog_item_0", com.norvanor.lexiaotu2.R.layout.sy_dialog_item);
      // The last put makes 36 entries, one per local layout number. Removing any layout means
      // deleting it here, in the outer static block and in the switch, or the tables will
      // disagree.
      sKeys.put("layout/tab_item_0", com.norvanor.lexiaotu2.R.layout.tab_item);
    }
  }
}

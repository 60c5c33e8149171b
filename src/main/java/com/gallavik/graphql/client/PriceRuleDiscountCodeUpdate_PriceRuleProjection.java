/*
 * Builds the selection set for the price rule returned by the discount code update mutation, as
 * one node in a tree that hangs off PriceRuleDiscountCodeUpdateProjectionRoot. Each selector
 * records a field name in the map from getFields(). Scalar selectors store null and return this
 * node so calls can be chained. Object selectors create a child node, store it under the field
 * name and return the child, so its own fields can be picked next. The two overloads that take
 * arguments also append to the per-field list in getInputArguments(), and every child is given the
 * same root that was passed in here.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.DiscountCodeSortKeys;
import com.gallavik.graphql.types.EventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the root type because this node is attached directly under the mutation
 * root, so its parent and its root are the same kind of object.
 */
public class PriceRuleDiscountCodeUpdate_PriceRuleProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeUpdateProjectionRoot, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRuleProjection(PriceRuleDiscountCodeUpdateProjectionRoot parent,
      PriceRuleDiscountCodeUpdateProjectionRoot root) {
    // The schema type name "PriceRule" is handed to the base node along with the parent and the
    // root; the selectors below read that root back through getRoot() to pass it on to each child.
    super(parent, root, Optional.of("PriceRule"));
  }

  /**
   * Object selectors all follow one pattern: build the child with this node as parent and the
   * shared root, register it in the field map, then return the child rather than this node, so
   * further chained calls select fields of the child type. A second call for the same field builds
   * a fresh child, and put replaces the earlier entry, so fields chosen on the earlier child are
   * no longer reachable from this node's map.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_AllocationMethodProjection allocationMethod() {
    // getRoot() is cast because the child constructors require the concrete root type; this
    // class's constructor declares its root parameter as
    // PriceRuleDiscountCodeUpdateProjectionRoot, which is the type the cast expects.
    PriceRuleDiscountCodeUpdate_PriceRule_AllocationMethodProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_AllocationMethodProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("allocationMethod", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection app() {
    PriceRuleDiscountCodeUpdate_PriceRule_AppProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_AppProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("app", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_CombinesWithProjection combinesWith() {
    PriceRuleDiscountCodeUpdate_PriceRule_CombinesWithProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_CombinesWithProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("combinesWith", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_CustomerSelectionProjection customerSelection() {
    PriceRuleDiscountCodeUpdate_PriceRule_CustomerSelectionProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_CustomerSelectionProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("customerSelection", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_DiscountClassProjection discountClass() {
    PriceRuleDiscountCodeUpdate_PriceRule_DiscountClassProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_DiscountClassProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("discountClass", result);
    return result;
  }

  /**
   * The plain form registers discountCodes with no arguments and leaves the argument map
   * untouched, so no argument list exists for this field unless the other overload runs.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_DiscountCodesProjection discountCodes() {
    PriceRuleDiscountCodeUpdate_PriceRule_DiscountCodesProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_DiscountCodesProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("discountCodes", result);
    return result;
  }

  /**
   * Registers the same kind of child as the plain overload, then records all eight arguments under
   * the "discountCodes" key in parameter order: first, after, last, before, reverse, sortKey,
   * query, savedSearchId. Every parameter is added whether or not it is null, so a call such as
   * discountCodes(10, null, null, null, false, null, null, null) still stores eight InputArgument
   * entries, six of them with null values.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_DiscountCodesProjection discountCodes(Integer first,
      String after, Integer last, String before, Boolean reverse, DiscountCodeSortKeys sortKey, String query,
      String savedSearchId) {
    // The child is built and put into the field map before any argument is recorded, exactly as in
    // the overload without arguments.
    PriceRuleDiscountCodeUpdate_PriceRule_DiscountCodesProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_DiscountCodesProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("discountCodes", result);
    // computeIfAbsent makes the list only when the field has no entry yet, so each get call below
    // returns a non-null list to append to.
    getInputArguments().computeIfAbsent("discountCodes", k -> new ArrayList<>());
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("query", query));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementToPrerequisiteQuantityRatio    () {
    PriceRuleDiscountCodeUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("entitlementToPrerequisiteQuantityRatio", result);
    return result;
  }

  /**
   * The overload without arguments adds only the field entry, like discountCodes() does.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_EventsProjection events() {
    PriceRuleDiscountCodeUpdate_PriceRule_EventsProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_EventsProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("events", result);
    return result;
  }

  /**
   * Mirrors the argument form of discountCodes with seven arguments: the same paging and sorting
   * names minus savedSearchId, with sortKey typed as EventSortKeys instead of
   * DiscountCodeSortKeys.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    PriceRuleDiscountCodeUpdate_PriceRule_EventsProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_EventsProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("events", result);
    // Keyed by "events", so these arguments stay in a list separate from the "discountCodes" list
    // held in the same map.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query));
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_FeaturesProjection features() {
    PriceRuleDiscountCodeUpdate_PriceRule_FeaturesProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_FeaturesProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("features", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_ItemEntitlementsProjection itemEntitlements() {
    PriceRuleDiscountCodeUpdate_PriceRule_ItemEntitlementsProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_ItemEntitlementsProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("itemEntitlements", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_ItemPrerequisitesProjection itemPrerequisites() {
    PriceRuleDiscountCodeUpdate_PriceRule_ItemPrerequisitesProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_ItemPrerequisitesProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("itemPrerequisites", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteQuantityRangeProjection prerequisiteQuantityRange() {
    PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteQuantityRangeProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteQuantityRangeProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("prerequisiteQuantityRange", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteShippingPriceRangeProjection prerequisiteShippingPriceRange() {
    PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteShippingPriceRangeProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteShippingPriceRangeProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("prerequisiteShippingPriceRange", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteSubtotalRangeProjection prerequisiteSubtotalRange() {
    PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteSubtotalRangeProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteSubtotalRangeProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("prerequisiteSubtotalRange", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteToEntitlementQuantityRatio() {
    PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("prerequisiteToEntitlementQuantityRatio", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_ShareableUrlsProjection shareableUrls() {
    PriceRuleDiscountCodeUpdate_PriceRule_ShareableUrlsProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_ShareableUrlsProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("shareableUrls", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_ShippingEntitlementsProjection shippingEntitlements() {
    PriceRuleDiscountCodeUpdate_PriceRule_ShippingEntitlementsProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_ShippingEntitlementsProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("shippingEntitlements", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_StatusProjection status() {
    PriceRuleDiscountCodeUpdate_PriceRule_StatusProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_StatusProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("status", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_TargetProjection target() {
    PriceRuleDiscountCodeUpdate_PriceRule_TargetProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_TargetProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("target", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_TotalSalesProjection totalSales() {
    PriceRuleDiscountCodeUpdate_PriceRule_TotalSalesProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_TotalSalesProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("totalSales", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_TraitsProjection traits() {
    PriceRuleDiscountCodeUpdate_PriceRule_TraitsProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_TraitsProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("traits", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_ValidityPeriodProjection validityPeriod() {
    PriceRuleDiscountCodeUpdate_PriceRule_ValidityPeriodProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_ValidityPeriodProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("validityPeriod", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_ValueProjection value() {
    PriceRuleDiscountCodeUpdate_PriceRule_ValueProjection result = new PriceRuleDiscountCodeUpdate_PriceRule_ValueProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("value", result);
    return result;
  }

  /**
   * value and valueV2 are separate fields, each with its own child node and map key, so selecting
   * one does not select the other.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_ValueV2Projection valueV2() {
    PriceRuleDiscountCodeUpdate_PriceRule_ValueV2Projection result = new PriceRuleDiscountCodeUpdate_PriceRule_ValueV2Projection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("valueV2", result);
    return result;
  }

  /**
   * Scalar selectors from here on store null as the value, marking the field as a leaf with no
   * sub-selection, and return this node. This lets calls such as id().title().usageCount() chain
   * on the same price rule node. Repeating a scalar selector writes null under the same key again,
   * so the field still has a single entry in the map.
   */
  public PriceRuleDiscountCodeUpdate_PriceRuleProjection allocationLimit() {
    getFields().put("allocationLimit", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleProjection discountCodesCount() {
    getFields().put("discountCodesCount", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Like every scalar selector here, id creates no argument list; this class adds argument entries
   * only for discountCodes and events, and only when their argument overloads are called.
   */
  public PriceRuleDiscountCodeUpdate_PriceRuleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleProjection oncePerCustomer() {
    getFields().put("oncePerCustomer", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }
}

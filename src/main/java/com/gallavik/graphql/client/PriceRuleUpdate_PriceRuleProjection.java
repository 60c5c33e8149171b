/*
 * Builds the selection set for the PriceRule object returned by the PriceRuleUpdate mutation,
 * using the DGS client codegen base classes. Scalar selectors record their field name with a null
 * value in the inherited field map and return this node, so calls can be chained. Object selectors
 * create a child projection, store it under the field name and return that child, so further
 * selections go one level down. Each child receives this node as its parent and the same root that
 * this node holds, so the whole tree shares one root. The two paging overloads also append their
 * arguments to the inherited per-field argument lists.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.DiscountCodeSortKeys;
import com.gallavik.graphql.types.EventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are PriceRuleUpdateProjectionRoot, so this node hangs directly off the
 * mutation's root node, and its parent and root are the same kind of object.
 */
public class PriceRuleUpdate_PriceRuleProjection extends BaseSubProjectionNode<PriceRuleUpdateProjectionRoot, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRuleProjection(PriceRuleUpdateProjectionRoot parent,
      PriceRuleUpdateProjectionRoot root) {
    // Passes the parent, the root and the schema type name PriceRule to the base class, which
    // holds them for getRoot() and for the children built below.
    super(parent, root, Optional.of("PriceRule"));
  }

  public PriceRuleUpdate_PriceRule_AllocationMethodProjection allocationMethod() {
    // A fresh child is built on every call, and the put that follows replaces any node already
    // stored under allocationMethod. Calling this twice therefore discards selections made on the
    // first child; keep the returned child and add to it instead. The cast narrows the inherited
    // getRoot() result to the root type the child constructor takes.
    PriceRuleUpdate_PriceRule_AllocationMethodProjection allocationMethod = new PriceRuleUpdate_PriceRule_AllocationMethodProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("allocationMethod", allocationMethod);
    return allocationMethod;
  }

  public PriceRuleUpdate_PriceRule_AppProjection app() {
    // Every object selector follows this three-step pattern: build the child with this node as
    // parent and the shared root, register it under the field name, then return the child so that
    // the next calls select inside it rather than here.
    PriceRuleUpdate_PriceRule_AppProjection app = new PriceRuleUpdate_PriceRule_AppProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("app", app);
    return app;
  }

  public PriceRuleUpdate_PriceRule_CombinesWithProjection combinesWith() {
    PriceRuleUpdate_PriceRule_CombinesWithProjection combinesWith = new PriceRuleUpdate_PriceRule_CombinesWithProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("combinesWith", combinesWith);
    return combinesWith;
  }

  public PriceRuleUpdate_PriceRule_CustomerSelectionProjection customerSelection() {
    PriceRuleUpdate_PriceRule_CustomerSelectionProjection customerSelection = new PriceRuleUpdate_PriceRule_CustomerSelectionProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("customerSelection", customerSelection);
    return customerSelection;
  }

  public PriceRuleUpdate_PriceRule_DiscountClassProjection discountClass() {
    PriceRuleUpdate_PriceRule_DiscountClassProjection discountClass = new PriceRuleUpdate_PriceRule_DiscountClassProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("discountClass", discountClass);
    return discountClass;
  }

  /**
   * This argument-free variant only replaces the field map entry; any arguments stored under
   * discountCodes by an earlier call of the overload below stay in the argument map.
   */
  public PriceRuleUpdate_PriceRule_DiscountCodesProjection discountCodes() {
    PriceRuleUpdate_PriceRule_DiscountCodesProjection discountCodes = new PriceRuleUpdate_PriceRule_DiscountCodesProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("discountCodes", discountCodes);
    return discountCodes;
  }

  /**
   * Registers the discountCodes child the same way as the plain variant, and also records the
   * eight paging, sorting and search arguments for that field.
   */
  public PriceRuleUpdate_PriceRule_DiscountCodesProjection discountCodes(Integer first,
      String after, Integer last, String before, Boolean reverse, DiscountCodeSortKeys sortKey,
      String query, String savedSearchId) {
    PriceRuleUpdate_PriceRule_DiscountCodesProjection discountCodes = new PriceRuleUpdate_PriceRule_DiscountCodesProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("discountCodes", discountCodes);
    // computeIfAbsent creates the list only on the first call for discountCodes, and later calls
    // append to that same list. Calling this overload with first=10 and again with first=20 leaves
    // sixteen entries, two of them named first, while the field map keeps only the second child.
    getInputArguments().computeIfAbsent("discountCodes", k -> new ArrayList<>());
    // Each parameter is added in declaration order even when it is null, so discountCodes(10,
    // null, null, null, null, null, null, null) still stores eight arguments, seven of which carry
    // null values.
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("query", query));
    getInputArguments().get("discountCodes").add(new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId));
    return discountCodes;
  }

  public PriceRuleUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementToPrerequisiteQuantityRatio(
      ) {
    PriceRuleUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementToPrerequisiteQuantityRatio = new PriceRuleUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("entitlementToPrerequisiteQuantityRatio", entitlementToPrerequisiteQuantityRatio);
    return entitlementToPrerequisiteQuantityRatio;
  }

  public PriceRuleUpdate_PriceRule_EventsProjection events() {
    PriceRuleUpdate_PriceRule_EventsProjection events = new PriceRuleUpdate_PriceRule_EventsProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("events", events);
    return events;
  }

  /**
   * Same pattern as the discountCodes overload, but with seven arguments and an EventSortKeys sort
   * key. Each call appends seven more entries to the events list, so repeated calls accumulate
   * arguments in the same way.
   */
  public PriceRuleUpdate_PriceRule_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    PriceRuleUpdate_PriceRule_EventsProjection events = new PriceRuleUpdate_PriceRule_EventsProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("events", events);
    // Keyed by the field name events, so these arguments stay separate from the discountCodes list
    // even though both live in the same inherited map.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query));
    return events;
  }

  /**
   * Stored under the key features in this node's own map, so it does not clash with the scalar
   * features selector on the App child, which writes to that child's map.
   */
  public PriceRuleUpdate_PriceRule_FeaturesProjection features() {
    PriceRuleUpdate_PriceRule_FeaturesProjection features = new PriceRuleUpdate_PriceRule_FeaturesProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("features", features);
    return features;
  }

  public PriceRuleUpdate_PriceRule_ItemEntitlementsProjection itemEntitlements() {
    PriceRuleUpdate_PriceRule_ItemEntitlementsProjection itemEntitlements = new PriceRuleUpdate_PriceRule_ItemEntitlementsProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("itemEntitlements", itemEntitlements);
    return itemEntitlements;
  }

  public PriceRuleUpdate_PriceRule_ItemPrerequisitesProjection itemPrerequisites() {
    PriceRuleUpdate_PriceRule_ItemPrerequisitesProjection itemPrerequisites = new PriceRuleUpdate_PriceRule_ItemPrerequisitesProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("itemPrerequisites", itemPrerequisites);
    return itemPrerequisites;
  }

  public PriceRuleUpdate_PriceRule_PrerequisiteQuantityRangeProjection prerequisiteQuantityRange(
      ) {
    // prerequisiteQuantityRange, like the other range and ratio selectors, takes no arguments and
    // never touches the argument map; only discountCodes and events write to it.
    PriceRuleUpdate_PriceRule_PrerequisiteQuantityRangeProjection prerequisiteQuantityRange = new PriceRuleUpdate_PriceRule_PrerequisiteQuantityRangeProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("prerequisiteQuantityRange", prerequisiteQuantityRange);
    return prerequisiteQuantityRange;
  }

  public PriceRuleUpdate_PriceRule_PrerequisiteShippingPriceRangeProjection prerequisiteShippingPriceRange(
      ) {
    PriceRuleUpdate_PriceRule_PrerequisiteShippingPriceRangeProjection prerequisiteShippingPriceRange = new PriceRuleUpdate_PriceRule_PrerequisiteShippingPriceRangeProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("prerequisiteShippingPriceRange", prerequisiteShippingPriceRange);
    return prerequisiteShippingPriceRange;
  }

  public PriceRuleUpdate_PriceRule_PrerequisiteSubtotalRangeProjection prerequisiteSubtotalRange(
      ) {
    PriceRuleUpdate_PriceRule_PrerequisiteSubtotalRangeProjection prerequisiteSubtotalRange = new PriceRuleUpdate_PriceRule_PrerequisiteSubtotalRangeProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("prerequisiteSubtotalRange", prerequisiteSubtotalRange);
    return prerequisiteSubtotalRange;
  }

  public PriceRuleUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteToEntitlementQuantityRatio(
      ) {
    PriceRuleUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteToEntitlementQuantityRatio = new PriceRuleUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("prerequisiteToEntitlementQuantityRatio", prerequisiteToEntitlementQuantityRatio);
    return prerequisiteToEntitlementQuantityRatio;
  }

  public PriceRuleUpdate_PriceRule_ShareableUrlsProjection shareableUrls() {
    PriceRuleUpdate_PriceRule_ShareableUrlsProjection shareableUrls = new PriceRuleUpdate_PriceRule_ShareableUrlsProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("shareableUrls", shareableUrls);
    return shareableUrls;
  }

  public PriceRuleUpdate_PriceRule_ShippingEntitlementsProjection shippingEntitlements() {
    PriceRuleUpdate_PriceRule_ShippingEntitlementsProjection shippingEntitlements = new PriceRuleUpdate_PriceRule_ShippingEntitlementsProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("shippingEntitlements", shippingEntitlements);
    return shippingEntitlements;
  }

  public PriceRuleUpdate_PriceRule_StatusProjection status() {
    PriceRuleUpdate_PriceRule_StatusProjection status = new PriceRuleUpdate_PriceRule_StatusProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("status", status);
    return status;
  }

  public PriceRuleUpdate_PriceRule_TargetProjection target() {
    PriceRuleUpdate_PriceRule_TargetProjection target = new PriceRuleUpdate_PriceRule_TargetProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("target", target);
    return target;
  }

  public PriceRuleUpdate_PriceRule_TotalSalesProjection totalSales() {
    PriceRuleUpdate_PriceRule_TotalSalesProjection totalSales = new PriceRuleUpdate_PriceRule_TotalSalesProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("totalSales", totalSales);
    return totalSales;
  }

  public PriceRuleUpdate_PriceRule_TraitsProjection traits() {
    PriceRuleUpdate_PriceRule_TraitsProjection traits = new PriceRuleUpdate_PriceRule_TraitsProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("traits", traits);
    return traits;
  }

  public PriceRuleUpdate_PriceRule_ValidityPeriodProjection validityPeriod() {
    PriceRuleUpdate_PriceRule_ValidityPeriodProjection validityPeriod = new PriceRuleUpdate_PriceRule_ValidityPeriodProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("validityPeriod", validityPeriod);
    return validityPeriod;
  }

  public PriceRuleUpdate_PriceRule_ValueProjection value() {
    PriceRuleUpdate_PriceRule_ValueProjection value = new PriceRuleUpdate_PriceRule_ValueProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("value", value);
    return value;
  }

  /**
   * value and valueV2 are distinct keys, so both can be selected on the same node, each with its
   * own child.
   */
  public PriceRuleUpdate_PriceRule_ValueV2Projection valueV2() {
    PriceRuleUpdate_PriceRule_ValueV2Projection valueV2 = new PriceRuleUpdate_PriceRule_ValueV2Projection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("valueV2", valueV2);
    return valueV2;
  }

  /**
   * Scalar selectors store the field name with a null value, which marks a leaf without a
   * sub-selection, and return this node. For example, id().title().usageCount() adds three keys in
   * one chained expression.
   */
  public PriceRuleUpdate_PriceRuleProjection allocationLimit() {
    getFields().put("allocationLimit", null);
    return this;
  }

  public PriceRuleUpdate_PriceRuleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PriceRuleUpdate_PriceRuleProjection discountCodesCount() {
    getFields().put("discountCodesCount", null);
    return this;
  }

  public PriceRuleUpdate_PriceRuleProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public PriceRuleUpdate_PriceRuleProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Calling this more than once just overwrites the id key with null again, so a duplicate scalar
   * selection leaves a single entry.
   */
  public PriceRuleUpdate_PriceRuleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleUpdate_PriceRuleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PriceRuleUpdate_PriceRuleProjection oncePerCustomer() {
    getFields().put("oncePerCustomer", null);
    return this;
  }

  public PriceRuleUpdate_PriceRuleProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public PriceRuleUpdate_PriceRuleProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public PriceRuleUpdate_PriceRuleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleUpdate_PriceRuleProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * Returning this node rather than a child keeps the selection at the PriceRule level. To select
   * under a sub-object, call one of the object selectors above and work on the child it returns.
   */
  public PriceRuleUpdate_PriceRuleProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }
}

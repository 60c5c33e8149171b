/*
 * Builds the set of fields to request from the PriceRule object in the price-rule-create response,
 * as one node in a DGS projection tree under PriceRuleCreateProjectionRoot. Each method records
 * one field in the map from getFields(). Scalar fields map to null and return this, so calls chain
 * on the same node. Object fields map to a new child projection, which is returned so that
 * selection continues inside it. The discountCodes and events overloads that take paging and sort
 * values also store those values in getInputArguments() under the field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.DiscountCodeSortKeys;
import com.gallavik.graphql.types.EventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the root type, because this node sits directly under
 * PriceRuleCreateProjectionRoot: its parent and its root are the same object.
 */
public class PriceRuleCreate_PriceRuleProjection extends BaseSubProjectionNode<PriceRuleCreateProjectionRoot, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRuleProjection(PriceRuleCreateProjectionRoot parent,
      PriceRuleCreateProjectionRoot root) {
    // The Optional carries the schema type name PriceRule to the base class along with the parent
    // and root links; here it is a constant and is never empty.
    super(parent, root, Optional.of("PriceRule"));
  }

  /**
   * Object field: the child is built with this node as parent and the shared root, stored under
   * allocationMethod and returned. Calls chained after this one therefore act on the child, not on
   * this node.
   */
  public PriceRuleCreate_PriceRule_AllocationMethodProjection allocationMethod() {
    PriceRuleCreate_PriceRule_AllocationMethodProjection projection = new PriceRuleCreate_PriceRule_AllocationMethodProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    // Map.put replaces any earlier entry for the key, so a second call leaves only the newer child
    // in the tree, and selections made on the first child are dropped.
    getFields().put("allocationMethod", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_AppProjection app() {
    PriceRuleCreate_PriceRule_AppProjection projection = new PriceRuleCreate_PriceRule_AppProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_CombinesWithProjection combinesWith() {
    PriceRuleCreate_PriceRule_CombinesWithProjection projection = new PriceRuleCreate_PriceRule_CombinesWithProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("combinesWith", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_CustomerSelectionProjection customerSelection() {
    PriceRuleCreate_PriceRule_CustomerSelectionProjection projection = new PriceRuleCreate_PriceRule_CustomerSelectionProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("customerSelection", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_DiscountClassProjection discountClass() {
    PriceRuleCreate_PriceRule_DiscountClassProjection projection = new PriceRuleCreate_PriceRule_DiscountClassProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("discountClass", projection);
    return projection;
  }

  /**
   * The plain form adds no input arguments. If the argument form ran earlier, its recorded
   * arguments stay in getInputArguments() even though the field entry is replaced with this new
   * child.
   */
  public PriceRuleCreate_PriceRule_DiscountCodesProjection discountCodes() {
    PriceRuleCreate_PriceRule_DiscountCodesProjection projection = new PriceRuleCreate_PriceRule_DiscountCodesProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("discountCodes", projection);
    return projection;
  }

  /**
   * Records the same child as the plain form, then appends all eight values, nulls included, as
   * InputArgument entries under the key discountCodes. They go in the order first, after, last,
   * before, reverse, sortKey, query, savedSearchId.
   */
  public PriceRuleCreate_PriceRule_DiscountCodesProjection discountCodes(Integer first, String after,
      Integer last, String before, Boolean reverse, DiscountCodeSortKeys sortKey, String query,
      String savedSearchId) {
    PriceRuleCreate_PriceRule_DiscountCodesProjection projection = new PriceRuleCreate_PriceRule_DiscountCodesProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("discountCodes", projection);
    // computeIfAbsent creates the list only on the first call. A repeated call reuses the existing
    // list, so two calls leave sixteen entries, eight from each, while the field map keeps only
    // the latest child.
    getInputArguments().computeIfAbsent("discountCodes", k -> new ArrayList<>());
    // The list is looked up again by key for each add instead of being held in a local. Every
    // lookup returns the list ensured on the line above, so none of these calls can see a missing
    // key.
    getInputArguments().get("discountCodes").add(new InputArgument("first", first));
    getInputArguments().get("discountCodes").add(new InputArgument("after", after));
    getInputArguments().get("discountCodes").add(new InputArgument("last", last));
    getInputArguments().get("discountCodes").add(new InputArgument("before", before));
    getInputArguments().get("discountCodes").add(new InputArgument("reverse", reverse));
    getInputArguments().get("discountCodes").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("discountCodes").add(new InputArgument("query", query));
    getInputArguments().get("discountCodes").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  public PriceRuleCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementToPrerequisiteQuantityRatio(
      ) {
    PriceRuleCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection projection = new PriceRuleCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("entitlementToPrerequisiteQuantityRatio", projection);
    return projection;
  }

  /**
   * The plain events selector, with no arguments; it replaces any earlier events child but leaves
   * previously recorded events arguments in place.
   */
  public PriceRuleCreate_PriceRule_EventsProjection events() {
    PriceRuleCreate_PriceRule_EventsProjection projection = new PriceRuleCreate_PriceRule_EventsProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Follows the same pattern as the discountCodes argument form, but with seven values and an
   * EventSortKeys sort key; savedSearchId is not recorded here.
   */
  public PriceRuleCreate_PriceRule_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    PriceRuleCreate_PriceRule_EventsProjection projection = new PriceRuleCreate_PriceRule_EventsProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // As with discountCodes, repeated calls share one list, so two calls give fourteen entries
    // under events.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Selects the features object as a child node; it is a different entry from the features leaf on
   * the app node, since each node keeps its own field map.
   */
  public PriceRuleCreate_PriceRule_FeaturesProjection features() {
    PriceRuleCreate_PriceRule_FeaturesProjection projection = new PriceRuleCreate_PriceRule_FeaturesProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_ItemEntitlementsProjection itemEntitlements() {
    PriceRuleCreate_PriceRule_ItemEntitlementsProjection projection = new PriceRuleCreate_PriceRule_ItemEntitlementsProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("itemEntitlements", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_ItemPrerequisitesProjection itemPrerequisites() {
    PriceRuleCreate_PriceRule_ItemPrerequisitesProjection projection = new PriceRuleCreate_PriceRule_ItemPrerequisitesProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("itemPrerequisites", projection);
    return projection;
  }

  /**
   * The range and ratio selectors each return their own child type, so any bounds inside them are
   * chosen on the returned node, not here.
   */
  public PriceRuleCreate_PriceRule_PrerequisiteQuantityRangeProjection prerequisiteQuantityRange() {
    PriceRuleCreate_PriceRule_PrerequisiteQuantityRangeProjection projection = new PriceRuleCreate_PriceRule_PrerequisiteQuantityRangeProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("prerequisiteQuantityRange", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_PrerequisiteShippingPriceRangeProjection prerequisiteShippingPriceRange(
      ) {
    PriceRuleCreate_PriceRule_PrerequisiteShippingPriceRangeProjection projection = new PriceRuleCreate_PriceRule_PrerequisiteShippingPriceRangeProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("prerequisiteShippingPriceRange", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_PrerequisiteSubtotalRangeProjection prerequisiteSubtotalRange() {
    PriceRuleCreate_PriceRule_PrerequisiteSubtotalRangeProjection projection = new PriceRuleCreate_PriceRule_PrerequisiteSubtotalRangeProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("prerequisiteSubtotalRange", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteToEntitlementQuantityRatio(
      ) {
    PriceRuleCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection projection = new PriceRuleCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("prerequisiteToEntitlementQuantityRatio", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_ShareableUrlsProjection shareableUrls() {
    PriceRuleCreate_PriceRule_ShareableUrlsProjection projection = new PriceRuleCreate_PriceRule_ShareableUrlsProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("shareableUrls", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_ShippingEntitlementsProjection shippingEntitlements() {
    PriceRuleCreate_PriceRule_ShippingEntitlementsProjection projection = new PriceRuleCreate_PriceRule_ShippingEntitlementsProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("shippingEntitlements", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_StatusProjection status() {
    PriceRuleCreate_PriceRule_StatusProjection projection = new PriceRuleCreate_PriceRule_StatusProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_TargetProjection target() {
    PriceRuleCreate_PriceRule_TargetProjection projection = new PriceRuleCreate_PriceRule_TargetProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("target", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_TotalSalesProjection totalSales() {
    PriceRuleCreate_PriceRule_TotalSalesProjection projection = new PriceRuleCreate_PriceRule_TotalSalesProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("totalSales", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_TraitsProjection traits() {
    PriceRuleCreate_PriceRule_TraitsProjection projection = new PriceRuleCreate_PriceRule_TraitsProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("traits", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_ValidityPeriodProjection validityPeriod() {
    PriceRuleCreate_PriceRule_ValidityPeriodProjection projection = new PriceRuleCreate_PriceRule_ValidityPeriodProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("validityPeriod", projection);
    return projection;
  }

  /**
   * value and valueV2 are stored under separate keys, so both can be selected in the same request
   * without one replacing the other.
   */
  public PriceRuleCreate_PriceRule_ValueProjection value() {
    PriceRuleCreate_PriceRule_ValueProjection projection = new PriceRuleCreate_PriceRule_ValueProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("value", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRule_ValueV2Projection valueV2() {
    PriceRuleCreate_PriceRule_ValueV2Projection projection = new PriceRuleCreate_PriceRule_ValueV2Projection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("valueV2", projection);
    return projection;
  }

  /**
   * Scalar field: the key is stored with a null value, which marks a leaf with no sub-selection,
   * and this node is returned. For example, id().title().startsAt() records three keys on the same
   * node.
   */
  public PriceRuleCreate_PriceRuleProjection allocationLimit() {
    getFields().put("allocationLimit", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Recorded as a plain leaf, unlike discountCodes, which opens a child projection and can carry
   * arguments.
   */
  public PriceRuleCreate_PriceRuleProjection discountCodesCount() {
    getFields().put("discountCodesCount", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Calling a scalar selector again only re-puts the same key with null, so the map ends up the
   * same as after one call.
   */
  public PriceRuleCreate_PriceRuleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleProjection oncePerCustomer() {
    getFields().put("oncePerCustomer", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * The last scalar selector; like the others, it only adds a key and touches no input arguments.
   */
  public PriceRuleCreate_PriceRuleProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }
}

package com.gallavik.graphql.client;

import com.gallavik.graphql.types.DiscountCodeSortKeys;
import com.gallavik.graphql.types.EventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Projection for the PriceRule object returned by the priceRuleDeactivate mutation; every selector
 * records a field on this node and nested nodes share the same root.
 */
public class PriceRuleDeactivate_PriceRuleProjection extends BaseSubProjectionNode<PriceRuleDeactivateProjectionRoot, PriceRuleDeactivateProjectionRoot> {
  public PriceRuleDeactivate_PriceRuleProjection(PriceRuleDeactivateProjectionRoot parent,
      PriceRuleDeactivateProjectionRoot root) {
    // The type name is passed to the base node as the GraphQL type this projection selects on.
    super(parent, root, Optional.of("PriceRule"));
  }

  /**
   * The method by which the price rule's value is allocated to its entitled items.
   */
  public PriceRuleDeactivate_PriceRule_AllocationMethodProjection allocationMethod() {
    // Object-typed fields return a new child projection so the caller can pick its subfields; the
    // child is stored under the field name.
    PriceRuleDeactivate_PriceRule_AllocationMethodProjection projection = new PriceRuleDeactivate_PriceRule_AllocationMethodProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    // Map put means calling the same selector twice replaces the earlier child projection, so
    // subfields picked on the first child are dropped.
    getFields().put("allocationMethod", projection);
    return projection;
  }

  /**
   * App that owns the price rule; returns a child projection for choosing app fields.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection app() {
    PriceRuleDeactivate_PriceRule_AppProjection projection = new PriceRuleDeactivate_PriceRule_AppProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * Returns a child projection for the discount types this price rule can be combined with.
   */
  public PriceRuleDeactivate_PriceRule_CombinesWithProjection combinesWith() {
    PriceRuleDeactivate_PriceRule_CombinesWithProjection projection = new PriceRuleDeactivate_PriceRule_CombinesWithProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("combinesWith", projection);
    return projection;
  }

  /**
   * Returns a child projection for which customers the price rule applies to.
   */
  public PriceRuleDeactivate_PriceRule_CustomerSelectionProjection customerSelection() {
    PriceRuleDeactivate_PriceRule_CustomerSelectionProjection projection = new PriceRuleDeactivate_PriceRule_CustomerSelectionProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("customerSelection", projection);
    return projection;
  }

  /**
   * Determines if a price rule is a product or order level discount.
   */
  public PriceRuleDeactivate_PriceRule_DiscountClassProjection discountClass() {
    PriceRuleDeactivate_PriceRule_DiscountClassProjection projection = new PriceRuleDeactivate_PriceRule_DiscountClassProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("discountClass", projection);
    return projection;
  }

  /**
   * A list of the discount codes associated with this price rule.
   */
  public PriceRuleDeactivate_PriceRule_DiscountCodesProjection discountCodes() {
    PriceRuleDeactivate_PriceRule_DiscountCodesProjection projection = new PriceRuleDeactivate_PriceRule_DiscountCodesProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("discountCodes", projection);
    return projection;
  }

  /**
   * A list of the discount codes associated with this price rule.
   */
  public PriceRuleDeactivate_PriceRule_DiscountCodesProjection discountCodes(Integer first, String after,
      Integer last, String before, Boolean reverse, DiscountCodeSortKeys sortKey, String query,
      String savedSearchId) {
    // Overload with pagination and filter arguments; it selects the same discountCodes field as
    // the no-argument form.
    PriceRuleDeactivate_PriceRule_DiscountCodesProjection projection = new PriceRuleDeactivate_PriceRule_DiscountCodesProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("discountCodes", projection);
    // Arguments are kept in a list per field, created on first use.
    getInputArguments().computeIfAbsent("discountCodes", k -> new ArrayList<>());
    // Every argument is added even when null, so one InputArgument per parameter is always
    // recorded; how null values are rendered is left to the base library.
    getInputArguments().get("discountCodes").add(new InputArgument("first", first));
    getInputArguments().get("discountCodes").add(new InputArgument("after", after));
    // Calling this overload twice appends a second set of arguments to the same list, while the
    // field entry itself is replaced.
    getInputArguments().get("discountCodes").add(new InputArgument("last", last));
    getInputArguments().get("discountCodes").add(new InputArgument("before", before));
    getInputArguments().get("discountCodes").add(new InputArgument("reverse", reverse));
    getInputArguments().get("discountCodes").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("discountCodes").add(new InputArgument("query", query));
    getInputArguments().get("discountCodes").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * The ratio of the price rule value to a prerequisite item quantity.
   */
  public PriceRuleDeactivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementToPrerequisiteQuantityRatio(

      ) {
    PriceRuleDeactivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection projection = new PriceRuleDeactivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("entitlementToPrerequisiteQuantityRatio", projection);
    return projection;
  }

  /**
   * The paginated list of events associated with the price rule.
   */
  public PriceRuleDeactivate_PriceRule_EventsProjection events() {
    PriceRuleDeactivate_PriceRule_EventsProjection projection = new PriceRuleDeactivate_PriceRule_EventsProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * The paginated list of events associated with the price rule.
   */
  public PriceRuleDeactivate_PriceRule_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    // Overload with pagination and filter arguments for the events connection; same
    // replace-and-append behaviour as discountCodes.
    PriceRuleDeactivate_PriceRule_EventsProjection projection = new PriceRuleDeactivate_PriceRule_EventsProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // Argument list for events is created once and then only appended to.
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
   * A list of features of the price rule.
   */
  public PriceRuleDeactivate_PriceRule_FeaturesProjection features() {
    PriceRuleDeactivate_PriceRule_FeaturesProjection projection = new PriceRuleDeactivate_PriceRule_FeaturesProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  /**
   * Returns a child projection for the items the price rule discounts.
   */
  public PriceRuleDeactivate_PriceRule_ItemEntitlementsProjection itemEntitlements() {
    PriceRuleDeactivate_PriceRule_ItemEntitlementsProjection projection = new PriceRuleDeactivate_PriceRule_ItemEntitlementsProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("itemEntitlements", projection);
    return projection;
  }

  /**
   * Returns a child projection for the items that must be bought before the rule applies.
   */
  public PriceRuleDeactivate_PriceRule_ItemPrerequisitesProjection itemPrerequisites() {
    PriceRuleDeactivate_PriceRule_ItemPrerequisitesProjection projection = new PriceRuleDeactivate_PriceRule_ItemPrerequisitesProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("itemPrerequisites", projection);
    return projection;
  }

  /**
   * Returns a child projection for the prerequisite quantity range.
   */
  public PriceRuleDeactivate_PriceRule_PrerequisiteQuantityRangeProjection prerequisiteQuantityRange() {
    PriceRuleDeactivate_PriceRule_PrerequisiteQuantityRangeProjection projection = new PriceRuleDeactivate_PriceRule_PrerequisiteQuantityRangeProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("prerequisiteQuantityRange", projection);
    return projection;
  }

  /**
   * Returns a child projection for the prerequisite shipping price range.
   */
  public PriceRuleDeactivate_PriceRule_PrerequisiteShippingPriceRangeProjection prerequisiteShippingPriceRange(

      ) {
    PriceRuleDeactivate_PriceRule_PrerequisiteShippingPriceRangeProjection projection = new PriceRuleDeactivate_PriceRule_PrerequisiteShippingPriceRangeProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("prerequisiteShippingPriceRange", projection);
    return projection;
  }

  /**
   * Returns a child projection for the prerequisite subtotal range.
   */
  public PriceRuleDeactivate_PriceRule_PrerequisiteSubtotalRangeProjection prerequisiteSubtotalRange() {
    PriceRuleDeactivate_PriceRule_PrerequisiteSubtotalRangeProjection projection = new PriceRuleDeactivate_PriceRule_PrerequisiteSubtotalRangeProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("prerequisiteSubtotalRange", projection);
    return projection;
  }

  /**
   * The ratio of the prerequisite item quantity required to the entitled item quantity.
   */
  public PriceRuleDeactivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteToEntitlementQuantityRatio(

      ) {
    PriceRuleDeactivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection projection = new PriceRuleDeactivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("prerequisiteToEntitlementQuantityRatio", projection);
    return projection;
  }

  /**
   * The list of discount shareable URLs.
   */
  public PriceRuleDeactivate_PriceRule_ShareableUrlsProjection shareableUrls() {
    PriceRuleDeactivate_PriceRule_ShareableUrlsProjection projection = new PriceRuleDeactivate_PriceRule_ShareableUrlsProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("shareableUrls", projection);
    return projection;
  }

  /**
   * Returns a child projection for the shipping entitlements of the rule.
   */
  public PriceRuleDeactivate_PriceRule_ShippingEntitlementsProjection shippingEntitlements() {
    PriceRuleDeactivate_PriceRule_ShippingEntitlementsProjection projection = new PriceRuleDeactivate_PriceRule_ShippingEntitlementsProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("shippingEntitlements", projection);
    return projection;
  }

  /**
   * The status of a price rule.
   */
  public PriceRuleDeactivate_PriceRule_StatusProjection status() {
    PriceRuleDeactivate_PriceRule_StatusProjection projection = new PriceRuleDeactivate_PriceRule_StatusProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The type of line item that the price rule applies to.
   */
  public PriceRuleDeactivate_PriceRule_TargetProjection target() {
    PriceRuleDeactivate_PriceRule_TargetProjection projection = new PriceRuleDeactivate_PriceRule_TargetProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("target", projection);
    return projection;
  }

  /**
   * The total sales from orders where the price rule was used.
   */
  public PriceRuleDeactivate_PriceRule_TotalSalesProjection totalSales() {
    PriceRuleDeactivate_PriceRule_TotalSalesProjection projection = new PriceRuleDeactivate_PriceRule_TotalSalesProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("totalSales", projection);
    return projection;
  }

  /**
   * Returns a child projection for the rule's traits.
   */
  public PriceRuleDeactivate_PriceRule_TraitsProjection traits() {
    PriceRuleDeactivate_PriceRule_TraitsProjection projection = new PriceRuleDeactivate_PriceRule_TraitsProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("traits", projection);
    return projection;
  }

  /**
   * The validity period of the discount.
   */
  public PriceRuleDeactivate_PriceRule_ValidityPeriodProjection validityPeriod(

      ) {
    PriceRuleDeactivate_PriceRule_ValidityPeriodProjection projection = new PriceRuleDeactivate_PriceRule_ValidityPeriodProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("validityPeriod", projection);
    return projection;
  }

  /**
   * The value of the price rule.
   */
  public PriceRuleDeactivate_PriceRule_ValueProjection value() {
    PriceRuleDeactivate_PriceRule_ValueProjection projection = new PriceRuleDeactivate_PriceRule_ValueProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("value", projection);
    return projection;
  }

  /**
   * The value of the price rule.
   */
  public PriceRuleDeactivate_PriceRule_ValueV2Projection valueV2() {
    // Selected separately from value; both may be requested in one query since they use different
    // keys.
    PriceRuleDeactivate_PriceRule_ValueV2Projection projection = new PriceRuleDeactivate_PriceRule_ValueV2Projection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    getFields().put("valueV2", projection);
    return projection;
  }

  /**
   * Specifies the maximum amount of money that a price rule can allocate to its entitled line
   * items.
   */
  public PriceRuleDeactivate_PriceRuleProjection allocationLimit() {
    // Scalar fields are stored with a null value, meaning no subselection, and return this node so
    // calls can be chained.
    getFields().put("allocationLimit", null);
    return this;
  }

  /**
   * Date this price rule was created in the database.
   */
  public PriceRuleDeactivate_PriceRuleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The number of discount codes for the price rule.
   */
  public PriceRuleDeactivate_PriceRuleProjection discountCodesCount() {
    getFields().put("discountCodesCount", null);
    return this;
  }

  /**
   * The date and time when the price rule must end. For open-ended price rules, set
   * to null.
   */
  public PriceRuleDeactivate_PriceRuleProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * Whether the price rule has an associated Comment.
   */
  public PriceRuleDeactivate_PriceRuleProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The ID of the price rule.
   */
  public PriceRuleDeactivate_PriceRuleProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The legacy resource ID of the price rule.
   */
  public PriceRuleDeactivate_PriceRuleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   *
   * Whether a customer can use the price rule only once.
   *
   */
  public PriceRuleDeactivate_PriceRuleProjection oncePerCustomer() {
    getFields().put("oncePerCustomer", null);
    return this;
  }

  /**
   * The date and time when the price rule starts.
   */
  public PriceRuleDeactivate_PriceRuleProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  /**
   * The string that summarizes the price rule.
   */
  public PriceRuleDeactivate_PriceRuleProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The title of the price rule.
   */
  public PriceRuleDeactivate_PriceRuleProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * How many times the price rule has been used.
   */
  public PriceRuleDeactivate_PriceRuleProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * How many times a customer can use this price rule.
   */
  public PriceRuleDeactivate_PriceRuleProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }
}

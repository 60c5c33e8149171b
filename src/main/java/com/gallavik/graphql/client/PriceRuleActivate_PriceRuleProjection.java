/*
 * Builds the field selection for the price rule object, one node in a tree rooted at
 * PriceRuleActivateProjectionRoot. Selectors for object-valued fields create a child node sharing
 * this node's root, register it in the inherited field map under the field's name and return the
 * child; selectors for scalar fields register the name with a null value and return this node for
 * chaining. The connection fields discountCodes and events also have overloads that append their
 * parameter values to the inherited input-argument map under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.DiscountCodeSortKeys;
import com.gallavik.graphql.types.EventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the root class: this node's parent is the root itself, and every node
 * created below it reports that same root.
 */
public class PriceRuleActivate_PriceRuleProjection extends BaseSubProjectionNode<PriceRuleActivateProjectionRoot, PriceRuleActivateProjectionRoot> {
  public PriceRuleActivate_PriceRuleProjection(PriceRuleActivateProjectionRoot parent,
      PriceRuleActivateProjectionRoot root) {
    // Passes the GraphQL type name PriceRule to the base node; when created by the root's
    // priceRule(), parent and root are the same object.
    super(parent, root, Optional.of("PriceRule"));
  }

  /**
   * Object-valued selectors cast getRoot() to the concrete root type so the child is bound to the
   * same root as this node; the child is returned, so further calls select inside
   * allocationMethod.
   */
  public PriceRuleActivate_PriceRule_AllocationMethodProjection allocationMethod() {
    PriceRuleActivate_PriceRule_AllocationMethodProjection projection = new PriceRuleActivate_PriceRule_AllocationMethodProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("allocationMethod", projection);
    return projection;
  }

  /**
   * Each call builds a fresh child and put replaces any earlier entry for the key, so calling
   * app() twice discards selections made on the first returned node.
   */
  public PriceRuleActivate_PriceRule_AppProjection app() {
    PriceRuleActivate_PriceRule_AppProjection projection = new PriceRuleActivate_PriceRule_AppProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_CombinesWithProjection combinesWith() {
    PriceRuleActivate_PriceRule_CombinesWithProjection projection = new PriceRuleActivate_PriceRule_CombinesWithProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("combinesWith", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_CustomerSelectionProjection customerSelection() {
    PriceRuleActivate_PriceRule_CustomerSelectionProjection projection = new PriceRuleActivate_PriceRule_CustomerSelectionProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("customerSelection", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_DiscountClassProjection discountClass() {
    PriceRuleActivate_PriceRule_DiscountClassProjection projection = new PriceRuleActivate_PriceRule_DiscountClassProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("discountClass", projection);
    return projection;
  }

  /**
   * Plain overload: registers the connection node without touching the input-argument map, so
   * arguments recorded earlier for discountCodes by the other overload stay in place.
   */
  public PriceRuleActivate_PriceRule_DiscountCodesProjection discountCodes() {
    PriceRuleActivate_PriceRule_DiscountCodesProjection projection = new PriceRuleActivate_PriceRule_DiscountCodesProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("discountCodes", projection);
    return projection;
  }

  /**
   * Argument overload: replaces the field entry like the plain version, then records all eight
   * parameters, in declaration order, as named input arguments under the key discountCodes.
   */
  @SuppressWarnings("unchecked")
  public PriceRuleActivate_PriceRule_DiscountCodesProjection discountCodes(Integer first, String after, Integer last,
      String before, Boolean reverse, DiscountCodeSortKeys sortKey, String query, String savedSearchId) {
    PriceRuleActivate_PriceRule_DiscountCodesProjection projection = new PriceRuleActivate_PriceRule_DiscountCodesProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("discountCodes", projection);

    // Creates the argument list only on first use; if an earlier call already made one, the new
    // arguments are appended after the old ones, so two calls leave sixteen entries.
    getInputArguments().computeIfAbsent("discountCodes", k -> new ArrayList<>());

    // Each parameter is added even when it is null, so every call adds exactly eight entries
    // whichever values the caller supplied.
    InputArgument firstArg = new InputArgument("first", first);
    ((List<InputArgument>) getInputArguments().get("discountCodes")).add(firstArg);

    // Every add looks the list up again by key and casts it; these unchecked casts are what the
    // method-level SuppressWarnings annotation covers.
    InputArgument afterArg = new InputArgument("after", after);
    ((List<InputArgument>) getInputArguments().get("discountCodes")).add(afterArg);

    // The list order follows the parameter order, from first through savedSearchId.
    InputArgument lastArg = new InputArgument("last", last);
    ((List<InputArgument>) getInputArguments().get("discountCodes")).add(lastArg);

    InputArgument beforeArg = new InputArgument("before", before);
    ((List<InputArgument>) getInputArguments().get("discountCodes")).add(beforeArg);

    // A Boolean wrapper, so null is possible and is recorded as a null-valued argument rather than
    // as false.
    InputArgument reverseArg = new InputArgument("reverse", reverse);
    ((List<InputArgument>) getInputArguments().get("discountCodes")).add(reverseArg);

    // Stored as the DiscountCodeSortKeys enum constant itself, with no conversion here.
    InputArgument sortKeyArg = new InputArgument("sortKey", sortKey);
    ((List<InputArgument>) getInputArguments().get("discountCodes")).add(sortKeyArg);

    InputArgument queryArg = new InputArgument("query", query);
    ((List<InputArgument>) getInputArguments().get("discountCodes")).add(queryArg);

    // savedSearchId is the eighth and last entry; the events overload has no counterpart, which is
    // why it adds seven.
    InputArgument savedSearchIdArg = new InputArgument("savedSearchId", savedSearchId);
    ((List<InputArgument>) getInputArguments().get("discountCodes")).add(savedSearchIdArg);

    // Returns the child connection node, not this node, so the caller continues by selecting
    // fields inside discountCodes.
    return projection;
  }

  public PriceRuleActivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementToPrerequisiteQuantityRatio(
      ) {
    PriceRuleActivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection projection = new PriceRuleActivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("entitlementToPrerequisiteQuantityRatio", projection);
    return projection;
  }

  /**
   * Plain events selector: only the field map changes, so event arguments added earlier by the
   * overload below persist.
   */
  public PriceRuleActivate_PriceRule_EventsProjection events() {
    PriceRuleActivate_PriceRule_EventsProjection projection = new PriceRuleActivate_PriceRule_EventsProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Same pattern as the discountCodes overload but with seven parameters and EventSortKeys; each
   * call appends seven entries under the key events, for example fourteen after two calls.
   */
  @SuppressWarnings("unchecked")
  public PriceRuleActivate_PriceRule_EventsProjection events(Integer first, String after, Integer last, String before,
      Boolean reverse, EventSortKeys sortKey, String query) {
    PriceRuleActivate_PriceRule_EventsProjection projection = new PriceRuleActivate_PriceRule_EventsProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("events", projection);

    // Reuses an existing events list if present, so entries accumulate across calls instead of
    // being reset.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());

    InputArgument firstArg = new InputArgument("first", first);
    ((List<InputArgument>) getInputArguments().get("events")).add(firstArg);

    InputArgument afterArg = new InputArgument("after", after);
    ((List<InputArgument>) getInputArguments().get("events")).add(afterArg);

    InputArgument lastArg = new InputArgument("last", last);
    ((List<InputArgument>) getInputArguments().get("events")).add(lastArg);

    InputArgument beforeArg = new InputArgument("before", before);
    ((List<InputArgument>) getInputArguments().get("events")).add(beforeArg);

    InputArgument reverseArg = new InputArgument("reverse", reverse);
    ((List<InputArgument>) getInputArguments().get("events")).add(reverseArg);

    InputArgument sortKeyArg = new InputArgument("sortKey", sortKey);
    ((List<InputArgument>) getInputArguments().get("events")).add(sortKeyArg);

    // query is the last of the seven; no savedSearchId is taken for events.
    InputArgument queryArg = new InputArgument("query", query);
    ((List<InputArgument>) getInputArguments().get("events")).add(queryArg);

    // Returns the events child so nested field selection happens on that node.
    return projection;
  }

  public PriceRuleActivate_PriceRule_FeaturesProjection features() {
    PriceRuleActivate_PriceRule_FeaturesProjection projection = new PriceRuleActivate_PriceRule_FeaturesProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("features", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_ItemEntitlementsProjection itemEntitlements() {
    PriceRuleActivate_PriceRule_ItemEntitlementsProjection projection = new PriceRuleActivate_PriceRule_ItemEntitlementsProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("itemEntitlements", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_ItemPrerequisitesProjection itemPrerequisites() {
    PriceRuleActivate_PriceRule_ItemPrerequisitesProjection projection = new PriceRuleActivate_PriceRule_ItemPrerequisitesProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("itemPrerequisites", projection);
    return projection;
  }

  /**
   * Ranges and ratios are object-valued here, so they get child nodes rather than the null leaf
   * marker.
   */
  public PriceRuleActivate_PriceRule_PrerequisiteQuantityRangeProjection prerequisiteQuantityRange() {
    PriceRuleActivate_PriceRule_PrerequisiteQuantityRangeProjection projection = new PriceRuleActivate_PriceRule_PrerequisiteQuantityRangeProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("prerequisiteQuantityRange", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_PrerequisiteShippingPriceRangeProjection prerequisiteShippingPriceRange() {
    PriceRuleActivate_PriceRule_PrerequisiteShippingPriceRangeProjection projection = new PriceRuleActivate_PriceRule_PrerequisiteShippingPriceRangeProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("prerequisiteShippingPriceRange", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_PrerequisiteSubtotalRangeProjection prerequisiteSubtotalRange() {
    PriceRuleActivate_PriceRule_PrerequisiteSubtotalRangeProjection projection = new PriceRuleActivate_PriceRule_PrerequisiteSubtotalRangeProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("prerequisiteSubtotalRange", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteToEntitlementQuantityRatio(
      ) {
    PriceRuleActivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection projection = new PriceRuleActivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("prerequisiteToEntitlementQuantityRatio", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_ShareableUrlsProjection shareableUrls() {
    PriceRuleActivate_PriceRule_ShareableUrlsProjection projection = new PriceRuleActivate_PriceRule_ShareableUrlsProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("shareableUrls", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_ShippingEntitlementsProjection shippingEntitlements() {
    PriceRuleActivate_PriceRule_ShippingEntitlementsProjection projection = new PriceRuleActivate_PriceRule_ShippingEntitlementsProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("shippingEntitlements", projection);
    return projection;
  }

  /**
   * status is selected through a child node, not as a leaf, since its selector returns a
   * sub-projection type.
   */
  public PriceRuleActivate_PriceRule_StatusProjection status() {
    PriceRuleActivate_PriceRule_StatusProjection projection = new PriceRuleActivate_PriceRule_StatusProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_TargetProjection target() {
    PriceRuleActivate_PriceRule_TargetProjection projection = new PriceRuleActivate_PriceRule_TargetProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("target", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_TotalSalesProjection totalSales() {
    PriceRuleActivate_PriceRule_TotalSalesProjection projection = new PriceRuleActivate_PriceRule_TotalSalesProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("totalSales", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_TraitsProjection traits() {
    PriceRuleActivate_PriceRule_TraitsProjection projection = new PriceRuleActivate_PriceRule_TraitsProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("traits", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_ValidityPeriodProjection validityPeriod() {
    PriceRuleActivate_PriceRule_ValidityPeriodProjection projection = new PriceRuleActivate_PriceRule_ValidityPeriodProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("validityPeriod", projection);
    return projection;
  }

  /**
   * value and valueV2 are separate keys in the field map, so both can be selected on the same
   * node.
   */
  public PriceRuleActivate_PriceRule_ValueProjection value() {
    PriceRuleActivate_PriceRule_ValueProjection projection = new PriceRuleActivate_PriceRule_ValueProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("value", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRule_ValueV2Projection valueV2() {
    PriceRuleActivate_PriceRule_ValueV2Projection projection = new PriceRuleActivate_PriceRule_ValueV2Projection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("valueV2", projection);
    return projection;
  }

  /**
   * Scalar selectors start here: each stores the field name with a null value, which marks it as
   * having no sub-selection, and returns this node so calls chain, for example
   * id().title().usageCount().
   */
  public PriceRuleActivate_PriceRuleProjection allocationLimit() {
    getFields().put("allocationLimit", null);
    return this;
  }

  /**
   * Repeating a scalar selector is harmless: put overwrites null with null and the key appears
   * once.
   */
  public PriceRuleActivate_PriceRuleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PriceRuleActivate_PriceRuleProjection discountCodesCount() {
    getFields().put("discountCodesCount", null);
    return this;
  }

  public PriceRuleActivate_PriceRuleProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public PriceRuleActivate_PriceRuleProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public PriceRuleActivate_PriceRuleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleActivate_PriceRuleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PriceRuleActivate_PriceRuleProjection oncePerCustomer() {
    getFields().put("oncePerCustomer", null);
    return this;
  }

  public PriceRuleActivate_PriceRuleProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public PriceRuleActivate_PriceRuleProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public PriceRuleActivate_PriceRuleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleActivate_PriceRuleProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * The map key is the literal string, not the method name, so renaming a method leaves the
   * selected field unchanged while editing the string changes it.
   */
  public PriceRuleActivate_PriceRuleProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }
}

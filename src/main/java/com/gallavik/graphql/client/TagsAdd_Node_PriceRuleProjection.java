/*
 * Builds the part of a GraphQL selection set that applies when a node returned by the tags-add
 * operation is a PriceRule, and renders it as an inline fragment. Each scalar method records a
 * field name with a null value and returns this node, so calls can be chained. Each object-valued
 * method creates a child projection, stores it under the field name and returns the child, so the
 * caller can pick that object's own fields. The argument-taking overloads also append name/value
 * pairs to the inherited argument map, keyed by field name. Every child gets the same root, and
 * toString walks the field map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.DiscountCodeSortKeys;
import com.gallavik.graphql.types.EventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The type arguments fix the parent as the node projection and the root as the tags-add root, and
 * every child constructor in this class receives that same pair.
 */
public class TagsAdd_Node_PriceRuleProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRuleProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The third argument is the schema type name this projection selects on. It matches the name
    // that toString writes after "... on".
    super(parent, root, Optional.of("PriceRule"));
    // Selecting __typename up front means a fragment on which no other method is called still
    // renders as "... on PriceRule { __typename}" rather than an empty pair of braces. The
    // response also says which concrete type the node was.
    getFields().put("__typename", null);
  }

  /**
   * An object-valued field needs a nested selection, so a child is built for it. The child is kept
   * as the map value so toString can print it after the field name. It is returned so that later
   * calls select inside the child rather than on this node.
   */
  public TagsAdd_Node_PriceRule_AllocationMethodProjection allocationMethod() {
    // The child gets this node as its parent and the shared root, so selections made on it stay in
    // the same query tree.
    TagsAdd_Node_PriceRule_AllocationMethodProjection allocationMethod = new TagsAdd_Node_PriceRule_AllocationMethodProjection(this, (TagsAddProjectionRoot) getRoot());
    // Map.put replaces any earlier entry for the same key. Calling allocationMethod() twice
    // therefore discards the first child and every field chosen on it, so keep the returned
    // reference if more fields are to be added later.
    getFields().put("allocationMethod", allocationMethod);
    return allocationMethod;
  }

  public TagsAdd_Node_PriceRule_AppProjection app() {
    TagsAdd_Node_PriceRule_AppProjection app = new TagsAdd_Node_PriceRule_AppProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("app", app);
    return app;
  }

  public TagsAdd_Node_PriceRule_CombinesWithProjection combinesWith() {
    TagsAdd_Node_PriceRule_CombinesWithProjection combinesWith = new TagsAdd_Node_PriceRule_CombinesWithProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("combinesWith", combinesWith);
    return combinesWith;
  }

  public TagsAdd_Node_PriceRule_CustomerSelectionProjection customerSelection() {
    TagsAdd_Node_PriceRule_CustomerSelectionProjection customerSelection = new TagsAdd_Node_PriceRule_CustomerSelectionProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customerSelection", customerSelection);
    return customerSelection;
  }

  public TagsAdd_Node_PriceRule_DiscountClassProjection discountClass() {
    TagsAdd_Node_PriceRule_DiscountClassProjection discountClass = new TagsAdd_Node_PriceRule_DiscountClassProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discountClass", discountClass);
    return discountClass;
  }

  /**
   * This overload selects the connection without recording any arguments for it.
   */
  public TagsAdd_Node_PriceRule_DiscountCodesProjection discountCodes() {
    TagsAdd_Node_PriceRule_DiscountCodesProjection discountCodes = new TagsAdd_Node_PriceRule_DiscountCodesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discountCodes", discountCodes);
    return discountCodes;
  }

  /**
   * All eight parameters are recorded in this fixed order, null or not. A caller who wants only a
   * page size still passes the other seven, as in discountCodes(10, null, null, null, null, null,
   * null, null), which stores first=10 and seven null-valued entries.
   */
  public TagsAdd_Node_PriceRule_DiscountCodesProjection discountCodes(Integer first, String after,
      Integer last, String before, Boolean reverse, DiscountCodeSortKeys sortKey, String query,
      String savedSearchId) {
    TagsAdd_Node_PriceRule_DiscountCodesProjection discountCodes = new TagsAdd_Node_PriceRule_DiscountCodesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discountCodes", discountCodes);
    // computeIfAbsent creates the list only on the first call for this field; later calls find it,
    // and the lines below append to it. Two calls to this overload leave sixteen entries under
    // "discountCodes", while the field map holds only the second child.
    getInputArguments().computeIfAbsent("discountCodes", k -> new ArrayList<>());
    // Each add looks the list up again by key. The lookup cannot come back empty here because the
    // line above guarantees an entry exists.
    getInputArguments().get("discountCodes").add(new InputArgument("first", first));
    getInputArguments().get("discountCodes").add(new InputArgument("after", after));
    getInputArguments().get("discountCodes").add(new InputArgument("last", last));
    getInputArguments().get("discountCodes").add(new InputArgument("before", before));
    getInputArguments().get("discountCodes").add(new InputArgument("reverse", reverse));
    getInputArguments().get("discountCodes").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("discountCodes").add(new InputArgument("query", query));
    getInputArguments().get("discountCodes").add(new InputArgument("savedSearchId", savedSearchId));
    return discountCodes;
  }

  public TagsAdd_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementToPrerequisiteQuantityRatio(
      ) {
    TagsAdd_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementToPrerequisiteQuantityRatio = new TagsAdd_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("entitlementToPrerequisiteQuantityRatio", entitlementToPrerequisiteQuantityRatio);
    return entitlementToPrerequisiteQuantityRatio;
  }

  public TagsAdd_Node_PriceRule_EventsProjection events() {
    TagsAdd_Node_PriceRule_EventsProjection events = new TagsAdd_Node_PriceRule_EventsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("events", events);
    return events;
  }

  /**
   * This follows the same pattern as the discountCodes overload, with seven parameters and
   * EventSortKeys as the sort type. The entries go to a separate list keyed "events", so arguments
   * for the two connections never mix.
   */
  public TagsAdd_Node_PriceRule_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    TagsAdd_Node_PriceRule_EventsProjection events = new TagsAdd_Node_PriceRule_EventsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("events", events);
    // Repeated calls append to the existing "events" list rather than replacing it, so a second
    // call adds seven more entries after the first seven.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return events;
  }

  /**
   * The price rule's features() builds a child projection, whereas the App projection's features()
   * records a plain scalar. The two write to different nodes' maps.
   */
  public TagsAdd_Node_PriceRule_FeaturesProjection features() {
    TagsAdd_Node_PriceRule_FeaturesProjection features = new TagsAdd_Node_PriceRule_FeaturesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("features", features);
    return features;
  }

  public TagsAdd_Node_PriceRule_ItemEntitlementsProjection itemEntitlements() {
    TagsAdd_Node_PriceRule_ItemEntitlementsProjection itemEntitlements = new TagsAdd_Node_PriceRule_ItemEntitlementsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("itemEntitlements", itemEntitlements);
    return itemEntitlements;
  }

  public TagsAdd_Node_PriceRule_ItemPrerequisitesProjection itemPrerequisites() {
    TagsAdd_Node_PriceRule_ItemPrerequisitesProjection itemPrerequisites = new TagsAdd_Node_PriceRule_ItemPrerequisitesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("itemPrerequisites", itemPrerequisites);
    return itemPrerequisites;
  }

  public TagsAdd_Node_PriceRule_PrerequisiteQuantityRangeProjection prerequisiteQuantityRange() {
    TagsAdd_Node_PriceRule_PrerequisiteQuantityRangeProjection prerequisiteQuantityRange = new TagsAdd_Node_PriceRule_PrerequisiteQuantityRangeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("prerequisiteQuantityRange", prerequisiteQuantityRange);
    return prerequisiteQuantityRange;
  }

  public TagsAdd_Node_PriceRule_PrerequisiteShippingPriceRangeProjection prerequisiteShippingPriceRange(
      ) {
    TagsAdd_Node_PriceRule_PrerequisiteShippingPriceRangeProjection prerequisiteShippingPriceRange = new TagsAdd_Node_PriceRule_PrerequisiteShippingPriceRangeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("prerequisiteShippingPriceRange", prerequisiteShippingPriceRange);
    return prerequisiteShippingPriceRange;
  }

  public TagsAdd_Node_PriceRule_PrerequisiteSubtotalRangeProjection prerequisiteSubtotalRange() {
    TagsAdd_Node_PriceRule_PrerequisiteSubtotalRangeProjection prerequisiteSubtotalRange = new TagsAdd_Node_PriceRule_PrerequisiteSubtotalRangeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("prerequisiteSubtotalRange", prerequisiteSubtotalRange);
    return prerequisiteSubtotalRange;
  }

  public TagsAdd_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteToEntitlementQuantityRatio(
      ) {
    TagsAdd_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteToEntitlementQuantityRatio = new TagsAdd_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("prerequisiteToEntitlementQuantityRatio", prerequisiteToEntitlementQuantityRatio);
    return prerequisiteToEntitlementQuantityRatio;
  }

  public TagsAdd_Node_PriceRule_ShareableUrlsProjection shareableUrls() {
    TagsAdd_Node_PriceRule_ShareableUrlsProjection shareableUrls = new TagsAdd_Node_PriceRule_ShareableUrlsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("shareableUrls", shareableUrls);
    return shareableUrls;
  }

  public TagsAdd_Node_PriceRule_ShippingEntitlementsProjection shippingEntitlements() {
    TagsAdd_Node_PriceRule_ShippingEntitlementsProjection shippingEntitlements = new TagsAdd_Node_PriceRule_ShippingEntitlementsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("shippingEntitlements", shippingEntitlements);
    return shippingEntitlements;
  }

  public TagsAdd_Node_PriceRule_StatusProjection status() {
    TagsAdd_Node_PriceRule_StatusProjection status = new TagsAdd_Node_PriceRule_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", status);
    return status;
  }

  public TagsAdd_Node_PriceRule_TargetProjection target() {
    TagsAdd_Node_PriceRule_TargetProjection target = new TagsAdd_Node_PriceRule_TargetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("target", target);
    return target;
  }

  public TagsAdd_Node_PriceRule_TotalSalesProjection totalSales() {
    TagsAdd_Node_PriceRule_TotalSalesProjection totalSales = new TagsAdd_Node_PriceRule_TotalSalesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalSales", totalSales);
    return totalSales;
  }

  public TagsAdd_Node_PriceRule_TraitsProjection traits() {
    TagsAdd_Node_PriceRule_TraitsProjection traits = new TagsAdd_Node_PriceRule_TraitsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("traits", traits);
    return traits;
  }

  public TagsAdd_Node_PriceRule_ValidityPeriodProjection validityPeriod() {
    TagsAdd_Node_PriceRule_ValidityPeriodProjection validityPeriod = new TagsAdd_Node_PriceRule_ValidityPeriodProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("validityPeriod", validityPeriod);
    return validityPeriod;
  }

  /**
   * value and valueV2 are separate keys, so both can be selected in one query, each with its own
   * child projection.
   */
  public TagsAdd_Node_PriceRule_ValueProjection value() {
    TagsAdd_Node_PriceRule_ValueProjection value = new TagsAdd_Node_PriceRule_ValueProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("value", value);
    return value;
  }

  public TagsAdd_Node_PriceRule_ValueV2Projection valueV2() {
    TagsAdd_Node_PriceRule_ValueV2Projection valueV2 = new TagsAdd_Node_PriceRule_ValueV2Projection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("valueV2", valueV2);
    return valueV2;
  }

  /**
   * A scalar has no sub-selection, so its map value is null, which toString uses to print the name
   * alone. Returning this allows chains such as id().title().createdAt(). Calling a scalar method
   * again puts the same key and still leaves one entry.
   */
  public TagsAdd_Node_PriceRuleProjection allocationLimit() {
    getFields().put("allocationLimit", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleProjection discountCodesCount() {
    getFields().put("discountCodesCount", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleProjection oncePerCustomer() {
    getFields().put("oncePerCustomer", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }

  /**
   * Only the field map is read to build the text. For example, after id() and title(), and if the
   * map yields keys in the order they were added, the result is "... on PriceRule { __typename id
   * title}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PriceRule {");
    // Each key is preceded by one space. That gives a space after the opening brace but none
    // before the closing one.
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar, so only its name is written. A non-null value is a child
      // projection, and its own toString output is appended after the key with one space between
      // them.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace is added even when the map holds only __typename, so the output is always
    // a complete fragment.
    builder.append("}");

    return builder.toString();
  }
}

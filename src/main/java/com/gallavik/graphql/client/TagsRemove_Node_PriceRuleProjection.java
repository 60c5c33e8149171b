/*
 * Builds the selection set for PriceRule objects reached through a TagsRemove node, written as an
 * inline fragment. Each selector records a field in the inherited fields map. Scalar selectors
 * store the name with a null value and return this for chaining. Object selectors store a newly
 * built child projection and return that child, so the caller keeps selecting inside it. The
 * discountCodes and events overloads that take parameters also queue arguments in the inherited
 * input-arguments map under the field name. toString walks the fields map to produce the fragment
 * text and renders children through their own toString.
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
 * The parent is the TagsRemove node projection and the root is the shared
 * TagsRemoveProjectionRoot. Every child created here gets this node as its parent and the same
 * root, so the whole tree hangs off one root object.
 */
public class TagsRemove_Node_PriceRuleProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRuleProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The Optional type name marks this node as a fragment on PriceRule, which matches the literal
    // that toString writes.
    super(parent, root, Optional.of("PriceRule"));
    // __typename is stored before any caller selection, so it is requested even if the caller
    // selects nothing else. Its null value makes it render as a bare name. In an insertion-ordered
    // map it comes first, giving output such as " __typename id".
    getFields().put("__typename", null);
  }

  /**
   * Object selectors all follow this pattern: build a child with this node as parent, store it
   * under the schema field name, and return the child. Calling the same selector twice replaces
   * the stored child, so anything selected on the first child no longer reaches the output.
   */
  public TagsRemove_Node_PriceRule_AllocationMethodProjection allocationMethod() {
    // getRoot yields the root this node was built with, and the constructor only accepts a
    // TagsRemoveProjectionRoot, so the cast matches what was passed in.
    TagsRemove_Node_PriceRule_AllocationMethodProjection projection = new TagsRemove_Node_PriceRule_AllocationMethodProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("allocationMethod", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_AppProjection app() {
    TagsRemove_Node_PriceRule_AppProjection projection = new TagsRemove_Node_PriceRule_AppProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_CombinesWithProjection combinesWith() {
    TagsRemove_Node_PriceRule_CombinesWithProjection projection = new TagsRemove_Node_PriceRule_CombinesWithProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("combinesWith", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_CustomerSelectionProjection customerSelection() {
    TagsRemove_Node_PriceRule_CustomerSelectionProjection projection = new TagsRemove_Node_PriceRule_CustomerSelectionProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customerSelection", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_DiscountClassProjection discountClass() {
    TagsRemove_Node_PriceRule_DiscountClassProjection projection = new TagsRemove_Node_PriceRule_DiscountClassProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountClass", projection);
    return projection;
  }

  /**
   * Selects discountCodes without adding arguments. Any arguments already queued for discountCodes
   * by the other overload stay in the input-arguments map.
   */
  public TagsRemove_Node_PriceRule_DiscountCodesProjection discountCodes(
      ) {
    TagsRemove_Node_PriceRule_DiscountCodesProjection projection = new TagsRemove_Node_PriceRule_DiscountCodesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountCodes", projection);
    return projection;
  }

  /**
   * Queues all eight arguments in a fixed order (first, after, last, before, reverse, sortKey,
   * query, savedSearchId), including any passed as null. A caller who wants only first=10 passes
   * nulls for the rest and still gets eight entries.
   */
  public TagsRemove_Node_PriceRule_DiscountCodesProjection discountCodes(Integer first, String after,
      Integer last, String before, Boolean reverse, DiscountCodeSortKeys sortKey, String query,
      String savedSearchId) {
    TagsRemove_Node_PriceRule_DiscountCodesProjection projection = new TagsRemove_Node_PriceRule_DiscountCodesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountCodes", projection);
    // computeIfAbsent creates the list only on the first call. A second call appends another eight
    // entries to the same list, giving sixteen, while the fields entry is replaced by the new
    // child.
    getInputArguments().computeIfAbsent("discountCodes", k -> new ArrayList<>());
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

  /**
   * Only discountCodes and events have an argument overload, so nothing is ever queued in input
   * arguments for this selector or the other object selectors.
   */
  public TagsRemove_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementToPrerequisiteQuantityRatio(
      ) {
    TagsRemove_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection projection = new TagsRemove_Node_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("entitlementToPrerequisiteQuantityRatio", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_EventsProjection events(
      ) {
    TagsRemove_Node_PriceRule_EventsProjection projection = new TagsRemove_Node_PriceRule_EventsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Follows the same steps as the argument overload of discountCodes, but with seven arguments. It
   * takes EventSortKeys and has no savedSearchId.
   */
  public TagsRemove_Node_PriceRule_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    TagsRemove_Node_PriceRule_EventsProjection projection = new TagsRemove_Node_PriceRule_EventsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("events", projection);
    // Nothing clears this list, so two calls leave fourteen entries under events.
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
   * Here features is an object selector that builds a child projection, while the App projection
   * selects its own features as a plain scalar.
   */
  public TagsRemove_Node_PriceRule_FeaturesProjection features() {
    TagsRemove_Node_PriceRule_FeaturesProjection projection = new TagsRemove_Node_PriceRule_FeaturesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("features", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_ItemEntitlementsProjection itemEntitlements(
      ) {
    TagsRemove_Node_PriceRule_ItemEntitlementsProjection projection = new TagsRemove_Node_PriceRule_ItemEntitlementsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("itemEntitlements", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_ItemPrerequisitesProjection itemPrerequisites(
      ) {
    TagsRemove_Node_PriceRule_ItemPrerequisitesProjection projection = new TagsRemove_Node_PriceRule_ItemPrerequisitesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("itemPrerequisites", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteQuantityRangeProjection prerequisiteQuantityRange(
      ) {
    TagsRemove_Node_PriceRule_PrerequisiteQuantityRangeProjection projection = new TagsRemove_Node_PriceRule_PrerequisiteQuantityRangeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("prerequisiteQuantityRange", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteShippingPriceRangeProjection prerequisiteShippingPriceRange(
      ) {
    TagsRemove_Node_PriceRule_PrerequisiteShippingPriceRangeProjection projection = new TagsRemove_Node_PriceRule_PrerequisiteShippingPriceRangeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("prerequisiteShippingPriceRange", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteSubtotalRangeProjection prerequisiteSubtotalRange(
      ) {
    TagsRemove_Node_PriceRule_PrerequisiteSubtotalRangeProjection projection = new TagsRemove_Node_PriceRule_PrerequisiteSubtotalRangeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("prerequisiteSubtotalRange", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteToEntitlementQuantityRatio(
      ) {
    TagsRemove_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection projection = new TagsRemove_Node_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("prerequisiteToEntitlementQuantityRatio", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_ShareableUrlsProjection shareableUrls(
      ) {
    TagsRemove_Node_PriceRule_ShareableUrlsProjection projection = new TagsRemove_Node_PriceRule_ShareableUrlsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("shareableUrls", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_ShippingEntitlementsProjection shippingEntitlements(
      ) {
    TagsRemove_Node_PriceRule_ShippingEntitlementsProjection projection = new TagsRemove_Node_PriceRule_ShippingEntitlementsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("shippingEntitlements", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_StatusProjection status() {
    TagsRemove_Node_PriceRule_StatusProjection projection = new TagsRemove_Node_PriceRule_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_TargetProjection target() {
    TagsRemove_Node_PriceRule_TargetProjection projection = new TagsRemove_Node_PriceRule_TargetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("target", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_TotalSalesProjection totalSales() {
    TagsRemove_Node_PriceRule_TotalSalesProjection projection = new TagsRemove_Node_PriceRule_TotalSalesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalSales", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_TraitsProjection traits() {
    TagsRemove_Node_PriceRule_TraitsProjection projection = new TagsRemove_Node_PriceRule_TraitsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("traits", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_ValidityPeriodProjection validityPeriod() {
    TagsRemove_Node_PriceRule_ValidityPeriodProjection projection = new TagsRemove_Node_PriceRule_ValidityPeriodProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("validityPeriod", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_ValueProjection value() {
    TagsRemove_Node_PriceRule_ValueProjection projection = new TagsRemove_Node_PriceRule_ValueProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("value", projection);
    return projection;
  }

  public TagsRemove_Node_PriceRule_ValueV2Projection valueV2() {
    TagsRemove_Node_PriceRule_ValueV2Projection projection = new TagsRemove_Node_PriceRule_ValueV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("valueV2", projection);
    return projection;
  }

  /**
   * Scalar selectors store the field name with a null value, which toString treats as a leaf, and
   * return this so calls chain, as in id().title(). Repeating one overwrites the same key with
   * null again and adds nothing.
   */
  public TagsRemove_Node_PriceRuleProjection allocationLimit() {
    getFields().put("allocationLimit", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleProjection discountCodesCount() {
    getFields().put("discountCodesCount", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleProjection oncePerCustomer() {
    getFields().put("oncePerCustomer", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }

  /**
   * Renders the fragment from the fields map alone. Each key becomes a space plus its name, and a
   * non-null value adds a space plus the child's own text. Tracing id() then title() gives "... on
   * PriceRule { __typename id title}". Entries in the input-arguments map are not read here.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PriceRule {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar. Any other value is a child projection whose text is nested
      // right after the field name.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The brace is appended with no leading space, so the output ends like "title}".
    builder.append("}");

    return builder.toString();
  }
}

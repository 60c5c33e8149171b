/*
 * Builds the selection for the DiscountAutomaticFreeShipping case of an automatic discount inside
 * a TagsRemove query, as a child of the AutomaticDiscount projection that shares the query root.
 * The constructor requests __typename, and each selector adds one leaf field name to the base
 * class's field map and returns this node, so calls can be chained. toString then renders the map
 * as an inline fragment, which the parent embeds when it renders its own selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(
      TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscountProjection parent,
      TagsRemoveProjectionRoot root) {
    // Passes the parent and shared root to the base class together with the schema type name for
    // this fragment.
    super(parent, root, Optional.of("DiscountAutomaticFreeShipping"));
    // Requested up front so every response object states its concrete type. The null value marks a
    // leaf field with no sub-selection.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnOneTimePurchase(
      ) {
    // Each selector stores its name with a null value. Because the fields form a map, calling the
    // same selector twice still selects the field only once.
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnSubscription(
      ) {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The node writes its own inline-fragment header, so it can be embedded as is in the parent's
    // rendered selection.
    builder.append("... on DiscountAutomaticFreeShipping {");
    // Each key becomes " name". A non-null value, meaning a child projection, is appended after
    // it. With no selector called, the result is "... on DiscountAutomaticFreeShipping {
    // __typename}", with the closing brace directly after the last field.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}

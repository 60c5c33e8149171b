/*
 * Selects fields of the DiscountAutomaticFreeShipping type below an automatic-discount projection
 * and renders them as a GraphQL inline fragment. Each selector records a field name with a null
 * value in the inherited field map and returns this, so calls chain. toString later walks that map
 * to produce the query text. None of these methods removes a field once it is added.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection extends BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(
      TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection parent, TagsAddProjectionRoot root) {
    // The parent and root are passed up so this node joins the same query tree. The type name
    // given here is also written by hand in toString, so the two must be changed together.
    super(parent, root, Optional.of("DiscountAutomaticFreeShipping"));
    // Selecting __typename at construction means the fragment asks for the concrete type even when
    // the caller picks no other field.
    getFields().put("__typename", null);
  }

  /**
   * A null value marks a leaf, so toString prints the name with no nested selection. Calling the
   * same selector twice only overwrites the key, so the field is listed once.
   */
  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnOneTimePurchase(
      ) {
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnSubscription(
      ) {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // A fresh instance, holding only __typename, renders as '... on DiscountAutomaticFreeShipping
    // { __typename}'. Each name gets one leading space, and no space comes before the closing
    // brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticFreeShipping {");
    // Names come out in the field map's own iteration order. A non-null value is a nested
    // projection, and its text is appended after the name.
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

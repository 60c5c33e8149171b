/*
 * Picks which fields of a DiscountAutomaticBxgy result a DGS client query asks for, as an inline
 * fragment under the automatic discount of the bxgy update mutation. Each selector records a
 * scalar field name in the map from getFields() with a null value and returns this, so calls
 * chain. The constructor seeds __typename. toString turns the collected names into the fragment
 * text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is the automatic discount projection and the root is the update mutation's projection
 * root; both go to the base class unchanged.
 */
public class DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticBxgyUpdateProjectionRoot> {
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(
      DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticBxgyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBxgy"));
    // Because __typename is put here, the fragment is never empty; with id and title also chosen
    // the output is "... on DiscountAutomaticBxgy { __typename id title}", in the map's iteration
    // order.
    getFields().put("__typename", null);
  }

  /**
   * Calling a selector twice overwrites the same map key, so the field is listed once.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usesPerOrderLimit(
      ) {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticBxgy {");
    getFields().forEach((k,v) -> {
      builder.append(" ");
      builder.append(k);
      // A null value marks a plain scalar; a non-null value is a nested projection, and its own
      // text follows the name.
      if (v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}

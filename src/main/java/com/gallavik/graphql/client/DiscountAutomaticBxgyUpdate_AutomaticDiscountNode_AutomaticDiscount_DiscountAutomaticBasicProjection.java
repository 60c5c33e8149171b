/*
 * Records the fields picked inside a fragment on DiscountAutomaticBasic and renders them as
 * GraphQL text. Each field method puts its name with a null value into the inherited fields map
 * and returns this, so calls can be chained. toString then walks that map to produce the fragment
 * body.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Objects;
import java.util.Optional;

public class DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticBxgyUpdateProjectionRoot> {
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(
      DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticBxgyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBasic"));
    // __typename is selected from the start so the response names the concrete type. This is how
    // results from different fragments on the same field can be told apart.
    getFields().put("__typename", null);
  }

  /**
   * Like every selector here, it stores a map key, so calling it twice leaves one entry and has no
   * extra effect.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  @Override
  public String toString() {
    // Only the fields map is rendered. A null value gives just the field name; a non-null value
    // has its own text appended after the name. For example, after title() and usageCount() the
    // result is "... on DiscountAutomaticBasic { __typename title usageCount}", given the map
    // keeps insertion order.
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticBasic {");
    getFields().forEach((k, v) -> {
       builder.append(" ").append(k);
       if(Objects.nonNull(v)) {
         builder.append(" ").append(v.toString());
       }
    });
    // Each field is preceded by one space, and the closing brace follows the last field with no
    // space.
    builder.append("}");
    return builder.toString();
  }
}

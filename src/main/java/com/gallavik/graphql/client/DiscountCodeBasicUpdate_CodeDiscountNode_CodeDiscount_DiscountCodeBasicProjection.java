/*
 * Selects which fields of the DiscountCodeBasic type a DiscountCodeBasicUpdate response should
 * return, as a sub-node under the CodeDiscount projection and sharing its root. Each selector
 * method records a field name in the map inherited from BaseSubProjectionNode and returns this, so
 * calls chain on one instance. toString then renders the recorded names as a GraphQL inline
 * fragment on that type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection extends BaseSubProjectionNode<DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(
      DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeBasic"));
    // __typename is selected at construction, before any caller choice, so every rendered fragment
    // asks for the concrete type name and never has an empty selection.
    getFields().put("__typename", null);
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection appliesOncePerCustomer(
      ) {
    // A null value marks a leaf field with no sub-selection; calling the same selector twice only
    // overwrites the map key, so the field appears once.
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeBasic {");
    // Each entry prints its key, and a non-null value, such as a child projection, is printed
    // after it through its own toString; leaf entries print the name only.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space precedes the closing brace: with __typename and title iterated in that order, the
    // result is "... on DiscountCodeBasic { __typename title}".
    builder.append("}");
    return builder.toString();
  }
}

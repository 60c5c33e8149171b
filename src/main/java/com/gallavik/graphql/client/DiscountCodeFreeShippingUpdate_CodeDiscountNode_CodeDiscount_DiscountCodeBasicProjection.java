/*
 * Builds the part of a free-shipping-update query that selects fields only when a code discount is
 * of type DiscountCodeBasic. Each selector method adds one field name to the map from getFields()
 * and returns this, so calls can be chained. toString renders the collected names as an inline
 * fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection extends
    BaseSubProjectionNode<DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeFreeShippingUpdateProjectionRoot> {
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(
      DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    // Hands the parent and the shared root to the base class so this node joins the same query
    // tree, along with the schema type name this branch matches.
    super(parent, root, Optional.of("DiscountCodeBasic"));
    // Selected before any selector runs, so each response for this branch carries its concrete
    // type name and the rendered fragment holds at least one field.
    getFields().put("__typename", null);
  }

  /**
   * The field name is the map key, so calling a selector twice still leaves one entry. The null
   * value marks a leaf field with nothing nested under it.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection appliesOncePerCustomer(
      ) {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection asyncUsageCount()
      {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection shortSummary() {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeBasic {");
    // Each key is written after a space. When a key's value is not null, the value's own text
    // follows it, so a nested projection would come right after its field name.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v!=null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    // For example, after title() the map holds __typename and title. If they come out in that
    // order, the result is "... on DiscountCodeBasic { __typename title}".
    return builder.toString();
  }
}

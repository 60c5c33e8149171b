/*
 * Builds the DiscountCodeBasic part of a GraphQL selection for the discount code update result, on
 * top of the DGS client codegen projection classes. The constructor passes the parent node, the
 * shared root and the type name to BaseSubProjectionNode. Each selector then records one field
 * name in the map returned by getFields(). toString turns that map into an inline fragment, so
 * every selector has to be called before the text is rendered.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(
      DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    // The type name goes to the base class, while this class's toString writes the same name into
    // its fragment header by itself.
    super(parent, root, Optional.of("DiscountCodeBasic"));
    // __typename is put before any selector runs, so a rendered fragment always holds at least
    // that field, even if no selector is called.
    getFields().put("__typename", null);
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection appliesOncePerCustomer(
      ) {
    // A null value marks a leaf field with no nested selection. Calling the same selector twice
    // only overwrites this one key, so the field is never listed twice. Returning this lets calls
    // chain, as in appliesOncePerCustomer().title().
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder();
    builder.append("... on DiscountCodeBasic {");
    // Each entry adds a space and its key. With __typename and title selected the result is "...
    // on DiscountCodeBasic { __typename title}", with no space before the closing brace. A
    // non-null value, such as a nested projection, would be written right after its key.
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

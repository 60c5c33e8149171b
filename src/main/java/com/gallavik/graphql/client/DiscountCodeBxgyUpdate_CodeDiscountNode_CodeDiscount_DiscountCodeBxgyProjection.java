/*
 * Builds the DiscountCodeBxgy part of the same update-result selection, using the same pattern as
 * the other discount variants. The constructor wires this node to its parent and root, and seeds
 * __typename. Chained selectors each add one leaf field name with a null value to the inherited
 * field map. toString renders whatever the map holds at that moment as an "... on
 * DiscountCodeBxgy" fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(
      DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    // Parent and root must be the nodes this fragment belongs under, because the base class keeps
    // them for navigating back up the selection.
    super(parent, root, Optional.of("DiscountCodeBxgy"));
    // Seeding __typename here means the response can always tell which discount variant came back.
    getFields().put("__typename", null);
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection appliesOncePerCustomer(
      ) {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection usesPerOrderLimit(
      ) {
    // The selectors only differ in the key they store. This one, like the rest, returns the same
    // instance, so a change to one selector does not affect the others.
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder();
    builder.append("... on DiscountCodeBxgy {");
    // If only __typename and usesPerOrderLimit are selected, this gives "... on DiscountCodeBxgy {
    // __typename usesPerOrderLimit}". Nested text appears only for entries whose value is not
    // null.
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

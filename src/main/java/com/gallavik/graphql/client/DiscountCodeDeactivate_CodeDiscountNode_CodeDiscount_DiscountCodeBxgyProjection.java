/*
 * Builds the selection set for the DiscountCodeBxgy branch of a code discount in the deactivate
 * mutation's response. Each selector writes a field name with a null value into the base node's
 * field map and returns this, so calls chain. toString later renders that map as an inline
 * fragment. The parent and the shared DiscountCodeDeactivateProjectionRoot are held by the base
 * class, so the whole tree reports to one root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection extends
    BaseSubProjectionNode<DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(
      DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeDeactivateProjectionRoot rootProjection) {
    // The type name marks which concrete type this node stands for. __typename is added at once,
    // so every rendered fragment asks which type came back, even when no other field is selected.
    super(parent, rootProjection, Optional.of("DiscountCodeBxgy"));
    getFields().put("__typename", null);
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection appliesOncePerCustomer(
      ) {
    // A null value marks a leaf with no sub-selection. Calling the same selector twice writes the
    // same key again, so the name still appears once.
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection usesPerOrderLimit(
      ) {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeBxgy {");
    // Each key is appended after one space, and a non-null value, a nested projection, appends its
    // own text after the key. With a map that keeps insertion order, a new node with title()
    // called renders as "... on DiscountCodeBxgy { __typename title}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}

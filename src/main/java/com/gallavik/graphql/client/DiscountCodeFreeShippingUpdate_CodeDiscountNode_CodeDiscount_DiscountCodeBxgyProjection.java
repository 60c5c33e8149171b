/*
 * Collects the fields a query should request when a code discount in the free-shipping update
 * result turns out to be a DiscountCodeBxgy. The node is created with its parent and root and
 * records __typename at once. Further fields are added through chained selector calls that write
 * names into the inherited field map, and toString emits them as an inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection extends
    BaseSubProjectionNode<DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeFreeShippingUpdateProjectionRoot> {
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(
      DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    // Names DiscountCodeBxgy as the type this sub-node matches. The parent and root link it to the
    // enclosing code-discount projection and the single root of the query.
    super(parent, root, Optional.of("DiscountCodeBxgy"));
    // The type name is requested from the start, so a response always reveals which concrete
    // discount type it came from.
    getFields().put("__typename", null);
  }

  /**
   * Every selector here stores its name with a null value and returns the same instance. Repeated
   * calls overwrite the same key instead of adding a second one.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection appliesOncePerCustomer(
      ) {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection usesPerOrderLimit(
      ) {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeBxgy {");
    // Walks the map in its iteration order and writes " " plus each key. A non-null value, such as
    // a child projection, is also written after its key.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v!=null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    // With only the constructor's entry present, the output is "... on DiscountCodeBxgy {
    // __typename}".
    return builder.toString();
  }
}

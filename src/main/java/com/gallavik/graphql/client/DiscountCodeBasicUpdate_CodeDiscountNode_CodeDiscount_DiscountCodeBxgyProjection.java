/*
 * Builds the DiscountCodeBxgy branch of the code-discount selection in a DiscountCodeBasicUpdate
 * response. Selector methods add leaf field names to the inherited field map and return this for
 * chaining. toString turns the map into an inline fragment string on DiscountCodeBxgy.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection extends BaseSubProjectionNode<DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(
      DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeBxgy"));
    // Added at construction so the fragment always carries __typename, even if no selector is
    // called.
    getFields().put("__typename", null);
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection appliesOncePerCustomer(
      ) {
    // Stores the name with a null value, meaning no nested selection; because the name is a map
    // key, repeated calls do not duplicate the field.
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection usesPerOrderLimit(
      ) {
    // Unlike the DiscountCodeBasic sibling, this type offers usesPerOrderLimit and has no
    // recurringCycleLimit or shortSummary selector.
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeBxgy {");
    // Keys appear in the map's iteration order; a non-null value would be appended through its own
    // toString, though every selector here stores null.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // Example: after title(), the output has the form "... on DiscountCodeBxgy { __typename
    // title}", with no space before the brace.
    builder.append("}");
    return builder.toString();
  }
}

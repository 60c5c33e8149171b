/*
 * Builds the inline fragment for the DiscountCustomerSegments type inside a code app update
 * response's customer selection. With no selector methods, its content is what the constructor
 * adds.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomerSegmentsProjection extends
    BaseSubProjectionNode<DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelectionProjection, DiscountCodeAppUpdateProjectionRoot> {
  public DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomerSegmentsProjection(DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelectionProjection parent, DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCustomerSegments"));
    // The sole field this class adds. Without it the rendered braces would contain nothing.
    getFields().put("__typename", null);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCustomerSegments {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // Unless entries are added elsewhere through getFields(), the output is "... on
    // DiscountCustomerSegments { __typename}".
    builder.append("}");
    return builder.toString();
  }
}

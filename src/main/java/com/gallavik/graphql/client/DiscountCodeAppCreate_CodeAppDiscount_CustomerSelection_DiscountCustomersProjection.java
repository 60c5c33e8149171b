/*
 * Builds the inline fragment for the DiscountCustomers type inside a code app create response's
 * customer selection. No selectors are declared, so its content is set by the constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppCreate_CodeAppDiscount_CustomerSelection_DiscountCustomersProjection extends
    BaseSubProjectionNode<DiscountCodeAppCreate_CodeAppDiscount_CustomerSelectionProjection, DiscountCodeAppCreateProjectionRoot> {
  public DiscountCodeAppCreate_CodeAppDiscount_CustomerSelection_DiscountCustomersProjection(DiscountCodeAppCreate_CodeAppDiscount_CustomerSelectionProjection parent, DiscountCodeAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCustomers"));
    // __typename is this class's only field. It keeps the braces non-empty and reports the matched
    // type.
    getFields().put("__typename", null);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCustomers {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // Unless other code adds entries via getFields(), the result is "... on DiscountCustomers {
    // __typename}".
    builder.append("}");
    return builder.toString();
  }
}

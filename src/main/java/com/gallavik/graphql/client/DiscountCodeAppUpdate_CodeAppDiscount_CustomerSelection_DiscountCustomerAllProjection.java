/*
 * Builds the inline fragment for the DiscountCustomerAll type inside the customer selection of a
 * code app update response. allCustomers adds a leaf field and returns this. toString prints the
 * collected names as "... on DiscountCustomerAll { ... }".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomerAllProjection extends
    BaseSubProjectionNode<DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelectionProjection, DiscountCodeAppUpdateProjectionRoot> {
  public DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomerAllProjection(DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelectionProjection parent, DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCustomerAll"));
    // __typename is pre-selected so the fragment is non-empty even without a call to allCustomers.
    getFields().put("__typename", null);
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelection_DiscountCustomerAllProjection allCustomers() {
    // A leaf field, stored with a null value. Calling it twice leaves one entry.
    getFields().put("allCustomers", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCustomerAll {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // Example: after allCustomers(), the text is "... on DiscountCustomerAll { __typename
    // allCustomers}", with entries in the map's iteration order.
    builder.append("}");
    return builder.toString();
  }
}

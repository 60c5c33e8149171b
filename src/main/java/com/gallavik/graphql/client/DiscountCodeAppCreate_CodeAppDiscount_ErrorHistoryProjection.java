/*
 * Selects scalar fields of the function error history object under the code-app discount node.
 * Each method puts its field name into the inherited fields map with a null value, which marks it
 * as a leaf, and returns this so calls can be chained. Calling a method twice still leaves a
 * single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeAppCreate_CodeAppDiscount_ErrorHistoryProjection extends BaseSubProjectionNode<DiscountCodeAppCreate_CodeAppDiscountProjection, DiscountCodeAppCreateProjectionRoot> {
  public DiscountCodeAppCreate_CodeAppDiscount_ErrorHistoryProjection(
      DiscountCodeAppCreate_CodeAppDiscountProjection parent,
      DiscountCodeAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  public DiscountCodeAppCreate_CodeAppDiscount_ErrorHistoryProjection errorsFirstOccurredAt() {
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_ErrorHistoryProjection firstOccurredAt() {
    getFields().put("firstOccurredAt", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_ErrorHistoryProjection hasBeenSharedSinceLastError(
      ) {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_ErrorHistoryProjection hasSharedRecentErrors() {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}

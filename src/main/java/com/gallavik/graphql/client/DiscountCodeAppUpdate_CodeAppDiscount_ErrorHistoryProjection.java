/*
 * Selects fields of the FunctionsErrorHistory object reached through errorHistory() on
 * DiscountCodeApp; every method records its field name with a null child and returns this, so the
 * four selections can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_CodeAppDiscount_ErrorHistoryProjection extends BaseSubProjectionNode<DiscountCodeAppUpdate_CodeAppDiscountProjection, DiscountCodeAppUpdateProjectionRoot> {
  /**
   * Takes the DiscountCodeApp node as parent, matching the first type argument, and the shared
   * mutation root.
   */
  public DiscountCodeAppUpdate_CodeAppDiscount_ErrorHistoryProjection(
      DiscountCodeAppUpdate_CodeAppDiscountProjection parent,
      DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_ErrorHistoryProjection errorsFirstOccurredAt() {
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_ErrorHistoryProjection firstOccurredAt() {
    getFields().put("firstOccurredAt", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_ErrorHistoryProjection hasBeenSharedSinceLastError(
      ) {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_ErrorHistoryProjection hasSharedRecentErrors() {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}

/*
 * Selects scalar fields of the error history object in the update result. Each of the four methods
 * stores its field name mapped to null and returns this, so the caller can chain whichever fields
 * it needs on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticAppUpdate_AutomaticAppDiscount_ErrorHistoryProjection extends
    BaseSubProjectionNode<DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection, DiscountAutomaticAppUpdateProjectionRoot> {
  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_ErrorHistoryProjection(
      DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection parent,
      DiscountAutomaticAppUpdateProjectionRoot root) {
    // The type name passed to the superclass differs from the field name errorHistory under which
    // the parent stores this node.
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_ErrorHistoryProjection errorsFirstOccurredAt(
      ) {
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_ErrorHistoryProjection firstOccurredAt()
      {
    // Each field is a separate key, so selecting this one leaves the others unaffected and repeat
    // calls change nothing.
    getFields().put("firstOccurredAt", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_ErrorHistoryProjection hasBeenSharedSinceLastError(
      ) {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  public DiscountAutomaticAppUpdate_AutomaticAppDiscount_ErrorHistoryProjection hasSharedRecentErrors(
      ) {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}

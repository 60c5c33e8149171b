/*
 * Selects key and value from the draft's custom attribute entries in a discount-add result, typed
 * Attribute; each selector adds a leaf field name and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountAdd_Draft_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountAdd_DraftProjection, SubscriptionDraftDiscountAddProjectionRoot> {
  public SubscriptionDraftDiscountAdd_Draft_CustomAttributesProjection(SubscriptionDraftDiscountAdd_DraftProjection parent, SubscriptionDraftDiscountAddProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionDraftDiscountAdd_Draft_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Calling value() alone leaves a single map entry; key is not added implicitly.
   */
  public SubscriptionDraftDiscountAdd_Draft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}

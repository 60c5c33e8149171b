/*
 * Selects the key and value of the draft's custom attributes in the discount-code-apply response.
 * Each method puts a null-valued entry into the field map, which marks a leaf, and returns this so
 * both calls can be chained on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountCodeApply_Draft_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountCodeApply_DraftProjection, SubscriptionDraftDiscountCodeApplyProjectionRoot> {
  public SubscriptionDraftDiscountCodeApply_Draft_CustomAttributesProjection(
      SubscriptionDraftDiscountCodeApply_DraftProjection parent,
      SubscriptionDraftDiscountCodeApplyProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * The key or name of the attribute. For example, "color".
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomAttributesProjection key() {
    // Repeated calls overwrite the same map key, so key is selected only once however often this
    // is called.
    getFields().put("key", null);
    return this;
  }

  /**
   * The value of the attribute. For example, "red".
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}

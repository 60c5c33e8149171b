/*
 * Selects key and value of each Attribute in a draft's customAttributes field, below the draft
 * projection and sharing its root. Both selectors record a leaf field with a null value and return
 * this node, so they can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountRemove_Draft_CustomAttributesProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DraftProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_Draft_CustomAttributesProjection(
      SubscriptionDraftDiscountRemove_DraftProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Key or name of the attribute.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomAttributesProjection key() {
    // Repeat calls overwrite the same key rather than adding a second entry.
    getFields().put("key", null);
    return this;
  }

  /**
   * Value of the attribute.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}

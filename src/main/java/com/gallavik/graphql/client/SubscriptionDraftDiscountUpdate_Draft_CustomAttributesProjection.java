/*
 * Selects the key and value fields of an Attribute entry under the draft in a discount-update
 * mutation result; both selectors store a null-valued map key and return this, so key().value()
 * requests both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountUpdate_Draft_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountUpdate_DraftProjection, SubscriptionDraftDiscountUpdateProjectionRoot> {
  public SubscriptionDraftDiscountUpdate_Draft_CustomAttributesProjection(SubscriptionDraftDiscountUpdate_DraftProjection parent, SubscriptionDraftDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionDraftDiscountUpdate_Draft_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionDraftDiscountUpdate_Draft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}

/*
 * Selects the key and value of the draft's custom attributes. Each selector stores its name with a
 * null value in the inherited field map and returns this node, so both can be chained in one
 * expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomAttributesProjection extends BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomAttributesProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Attribute"));
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomAttributesProjection key(
      ) {
    // A null value means the field is requested as a leaf, without a nested selection.
    getFields().put("key", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomAttributesProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}

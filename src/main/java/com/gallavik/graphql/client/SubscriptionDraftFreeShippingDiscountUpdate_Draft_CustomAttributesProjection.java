/*
 * Picks fields of the draft's custom attributes, typed Attribute, beneath the draft projection.
 * key and value each add their name with a null value to the inherited field map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomAttributesProjection(SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection parent, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * key and value can be chained in either order. Repeating either one overwrites its entry rather
   * than adding a second.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}

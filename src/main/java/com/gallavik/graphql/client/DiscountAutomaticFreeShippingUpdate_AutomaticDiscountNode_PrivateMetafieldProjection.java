/*
 * Selects fields of a PrivateMetafield value under the update response's automatic discount node.
 * Each selector adds one leaf field name with a null value to the inherited map and returns this.
 * Chained calls therefore build a single selection set on one object.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection extends
    BaseSubProjectionNode<DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticFreeShippingUpdateProjectionRoot> {
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection(DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection parent, DiscountAutomaticFreeShippingUpdateProjectionRoot root) {
    // No __typename is added here; the map starts with whatever the base class provides.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection createdAt() {
    // Repeating a selector leaves one entry, because the key is replaced rather than added twice.
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

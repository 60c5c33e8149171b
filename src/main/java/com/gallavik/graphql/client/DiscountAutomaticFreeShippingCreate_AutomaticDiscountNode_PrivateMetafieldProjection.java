/*
 * Selects scalar fields of a PrivateMetafield object under the automatic discount node of a
 * DiscountAutomaticFreeShippingCreate request. Each method records one field name with a null
 * value in the inherited field map and returns this, so selections chain on one instance. No
 * __typename is added and toString is inherited.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection, DiscountAutomaticFreeShippingCreateProjectionRoot> {
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection(
      DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticFreeShippingCreateProjectionRoot rootProjection) {
    // Only parent, root and the schema type name are set here, so the field map holds just what
    // the selectors below add.
    super(parent, rootProjection, Optional.of("PrivateMetafield"));
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}

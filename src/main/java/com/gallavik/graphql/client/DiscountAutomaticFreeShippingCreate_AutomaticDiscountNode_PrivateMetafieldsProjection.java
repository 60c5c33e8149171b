/*
 * Stands for the PrivateMetafieldConnection object under the automatic discount node of a create
 * request; it forwards parent, root and that type name to the base class and declares no
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldsProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection, DiscountAutomaticFreeShippingCreateProjectionRoot> {
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldsProjection(
      DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticFreeShippingCreateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("PrivateMetafieldConnection"));
  }
}

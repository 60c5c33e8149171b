/*
 * Stands for the MetafieldConnection object under the automatic discount node of a create request;
 * it passes parent, root and that type name to the base class and offers no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldsProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection, DiscountAutomaticFreeShippingCreateProjectionRoot> {
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldsProjection(
      DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticFreeShippingCreateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MetafieldConnection"));
  }
}

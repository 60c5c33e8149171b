/*
 * Selection node for a MetafieldDefinitionConnection field under the update response's automatic
 * discount node, linked to a parent projection and shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticFreeShippingUpdateProjectionRoot> {
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection(DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection parent, DiscountAutomaticFreeShippingUpdateProjectionRoot root) {
    // The constructor records only the type name. The field map starts as the base class leaves
    // it.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}

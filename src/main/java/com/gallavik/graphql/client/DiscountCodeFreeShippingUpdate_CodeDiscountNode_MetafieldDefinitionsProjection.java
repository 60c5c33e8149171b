/*
 * Sub-node of the code discount node projection typed as MetafieldDefinitionConnection. Apart from
 * its constructor it declares no selectors, so any fields come through the inherited map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldDefinitionsProjection extends 	
    BaseSubProjectionNode<DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection, DiscountCodeFreeShippingUpdateProjectionRoot> {
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldDefinitionsProjection(
      DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    // Registers the connection type name and links this node to its parent node and to the query's
    // root.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}

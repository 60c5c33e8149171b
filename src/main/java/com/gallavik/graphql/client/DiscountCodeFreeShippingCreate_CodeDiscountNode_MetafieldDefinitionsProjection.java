/*
 * Represents the metafield definitions connection under the code discount node of the
 * free-shipping create selection, linking itself to a parent node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection, DiscountCodeFreeShippingCreateProjectionRoot> {
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldDefinitionsProjection(DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection parent, DiscountCodeFreeShippingCreateProjectionRoot root) {
    // Optional.of is given a literal, so it can never throw for a null name here.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}

/*
 * Projection node for the MetafieldDefinitionConnection child of the code-discount node in a
 * DiscountCodeBasicUpdate response; it only passes parent, root and type name into
 * BaseSubProjectionNode and defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldDefinitionsProjection extends BaseSubProjectionNode<DiscountCodeBasicUpdate_CodeDiscountNodeProjection, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldDefinitionsProjection(
      DiscountCodeBasicUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}

/*
 * Projection node for the MetafieldConnection child of the code-discount node in a
 * DiscountCodeBasicUpdate response; it passes parent, root and type name to the base and adds no
 * field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldsProjection extends BaseSubProjectionNode<DiscountCodeBasicUpdate_CodeDiscountNodeProjection, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldsProjection(
      DiscountCodeBasicUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}

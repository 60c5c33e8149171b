/*
 * Provides a nested node for the metafields connection of the code discount node, typed
 * MetafieldConnection. It defines a constructor only.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldsProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdate_CodeDiscountNodeProjection, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldsProjection(
      DiscountCodeBxgyUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    // With no selectors defined here, the field map stays empty unless something else adds to it.
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}

/*
 * Provides a nested node for the metafield definitions of the code discount node, typed
 * MetafieldDefinitionConnection. It has only a constructor and no selectors or toString of its
 * own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldDefinitionsProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdate_CodeDiscountNodeProjection, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldDefinitionsProjection(
      DiscountCodeBxgyUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    // Only the parent, the root and the type name are recorded, and no fields are seeded.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}

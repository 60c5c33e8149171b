/*
 * Projection node for the PrivateMetafieldConnection child of the code-discount node in a
 * DiscountCodeBasicUpdate response; it only forwards parent, root and type name to
 * BaseSubProjectionNode and defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldsProjection extends BaseSubProjectionNode<DiscountCodeBasicUpdate_CodeDiscountNodeProjection, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldsProjection(
      DiscountCodeBasicUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}

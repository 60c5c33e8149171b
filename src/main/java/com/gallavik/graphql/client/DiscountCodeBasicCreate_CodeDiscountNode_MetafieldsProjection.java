/*
 * Links a MetafieldConnection node into the selection tree under its code-discount-node parent and
 * the shared root. Only the constructor is declared here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicCreate_CodeDiscountNode_MetafieldsProjection extends
    BaseSubProjectionNode<DiscountCodeBasicCreate_CodeDiscountNodeProjection, DiscountCodeBasicCreateProjectionRoot> {
  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldsProjection(DiscountCodeBasicCreate_CodeDiscountNodeProjection parent, DiscountCodeBasicCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}

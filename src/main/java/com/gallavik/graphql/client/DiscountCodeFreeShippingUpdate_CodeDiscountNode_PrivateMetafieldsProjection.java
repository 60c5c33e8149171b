/*
 * Sub-node typed as PrivateMetafieldConnection under the code discount node. It declares no
 * selectors and only sets up its place in the query tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldsProjection extends 	
    BaseSubProjectionNode<DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection, DiscountCodeFreeShippingUpdateProjectionRoot> {
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldsProjection(
      DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    // The same root object is passed down so this node shares the tree of the free-shipping update
    // query.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}

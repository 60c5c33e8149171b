/*
 * Picks the scalar fields of a PrivateMetafield under the code discount node. It works like the
 * Metafield node: each selector writes a name with a null value into the inherited map and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection extends 	
    BaseSubProjectionNode<DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection, DiscountCodeFreeShippingUpdateProjectionRoot> {
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection(
      DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    // Passes the PrivateMetafield type name and links this node to the parent node and the shared
    // root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  
  /**
   * Adds createdAt as a leaf; calling it more than once keeps a single entry.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  
  /**
   * Returning this lets a caller select value together with the other fields in one chained
   * expression.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}

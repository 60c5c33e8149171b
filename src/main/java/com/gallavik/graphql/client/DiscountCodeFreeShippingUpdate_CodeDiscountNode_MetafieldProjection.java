/*
 * Selects scalar fields of a single Metafield under the code discount node in the free-shipping
 * update query. Each method adds one field name with a null value to the inherited map and returns
 * this. Because this class defines no toString, how it renders is left to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection extends 	
    BaseSubProjectionNode<DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection, DiscountCodeFreeShippingUpdateProjectionRoot> {
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection(
      DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    // Records the Metafield type name for this node and attaches it to the given parent and the
    // shared root.
    super(parent, root, Optional.of("Metafield"));
  }

  
  /**
   * Chainable: the method returns the same node so further fields of the metafield can be selected
   * in one expression.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  
  /**
   * Selecting the same field again replaces the existing map entry instead of duplicating it.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  
  /**
   * A null value marks value as a leaf, with no nested projection under it.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

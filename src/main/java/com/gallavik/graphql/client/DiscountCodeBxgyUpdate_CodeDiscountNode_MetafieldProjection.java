/*
 * Selects fields of a single Metafield under the code discount node. It is built with its parent
 * node and the shared root. Each chained selector adds one leaf field name to the inherited map
 * and returns this. Unlike the discount variant fragments, it does not seed __typename and defines
 * no toString, so the selection text comes from BaseSubProjectionNode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdate_CodeDiscountNodeProjection, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection(
      DiscountCodeBxgyUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    // The map starts empty here, so fields appear in the output only if a selector is called.
    super(parent, root, Optional.of("Metafield"));
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection createdAt() {
    // Each selector stores its key with a null value, meaning a plain scalar selection. Calling it
    // again leaves one entry for that key.
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Calls can chain in any order, as in key().namespace().value().
   */
  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

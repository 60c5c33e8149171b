/*
 * Selects scalar fields of a single Metafield on the deactivated code discount node. Each method
 * writes one field name with a null value into the base node's field map and returns this, so
 * selections chain, such as key().namespace().value(). Nothing is seeded in the constructor, so a
 * node with no selector called has an empty field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection extends BaseSubProjectionNode<DiscountCodeDeactivate_CodeDiscountNodeProjection, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection(
      DiscountCodeDeactivate_CodeDiscountNodeProjection parent,
      DiscountCodeDeactivateProjectionRoot rootProjection) {
    // The type name Metafield goes to the base class. The parent is the code discount node
    // projection and the root is the deactivate mutation's root.
    super(parent, rootProjection, Optional.of("Metafield"));
  }

  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

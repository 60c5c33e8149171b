/*
 * Selects scalar fields of a single metafield beneath the code discount node of the free-shipping
 * create selection. Each selector writes its field name into the base class's field map with a
 * null value and returns this, so calls chain: id().key().value() leaves three entries. Because
 * field names are map keys, calling the same selector twice still leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection extends
    BaseSubProjectionNode<DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection, DiscountCodeFreeShippingCreateProjectionRoot> {
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection(DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection parent, DiscountCodeFreeShippingCreateProjectionRoot root) {
    // Parent and root are handed to the base class, so this node stays attached to the tree it was
    // created from.
    super(parent, root, Optional.of("Metafield"));
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection createdAt() {
    // A null value marks a plain field with no nested selection, unlike entries that hold a child
    // projection object.
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The string literal, not the method name, is the field name the query uses, so renaming the
   * method alone changes nothing that is sent.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

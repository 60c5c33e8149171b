/*
 * Builds the selection for a single Metafield object under a code-discount node, in a tree rooted
 * at a DiscountCodeBasicCreateProjectionRoot. Each selector records one scalar field name in the
 * inherited field map and returns this, so a caller can chain, for example key().value(). Unlike
 * the discount fragment classes, this node adds no __typename and defines no toString of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection extends
    BaseSubProjectionNode<DiscountCodeBasicCreate_CodeDiscountNodeProjection, DiscountCodeBasicCreateProjectionRoot> {
  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection(DiscountCodeBasicCreate_CodeDiscountNodeProjection parent, DiscountCodeBasicCreateProjectionRoot root) {
    // Metafield is the schema type name passed to the base class. The parent and root tie this
    // node into its tree.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * Stores the name with a null value, meaning no sub-selection. Calling it twice overwrites the
   * key rather than adding a duplicate.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

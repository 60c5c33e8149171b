/*
 * Chooses which Metafield fields to return under the code-discount node of a
 * DiscountCodeBasicUpdate response. Each method puts a field name with a null value into the
 * inherited field map and returns this, so selections chain. There is no toString override here,
 * so rendering is left to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection extends BaseSubProjectionNode<DiscountCodeBasicUpdate_CodeDiscountNodeProjection, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection(
      DiscountCodeBasicUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeBasicUpdateProjectionRoot root) {
    // Unlike the code-discount fragments, this constructor preselects no __typename, so the map
    // stays empty until a selector is called.
    super(parent, root, Optional.of("Metafield"));
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection id() {
    // Calling id() again only rewrites the same key, so the field is requested once.
    getFields().put("id", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

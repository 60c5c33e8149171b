/*
 * Selects PrivateMetafield fields under the code-discount node of a DiscountCodeBasicUpdate
 * response. Each method adds a leaf field name with a null value to the inherited map and returns
 * this for chaining, and rendering is left to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection extends BaseSubProjectionNode<DiscountCodeBasicUpdate_CodeDiscountNodeProjection, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection(
      DiscountCodeBasicUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeBasicUpdateProjectionRoot root) {
    // No field is preselected here, so an instance with no selector calls holds an empty field
    // map.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_PrivateMetafieldProjection value() {
    // Offers fewer selectors than the Metafield projection: there is no description,
    // legacyResourceId or type.
    getFields().put("value", null);
    return this;
  }
}

/*
 * Builds the selection for a PrivateMetafield object under a code-discount node. Each of the six
 * selectors puts one field name with a null value into the inherited field map and returns this,
 * so calls chain. Repeated calls leave a single key per field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection extends
    BaseSubProjectionNode<DiscountCodeBasicCreate_CodeDiscountNodeProjection, DiscountCodeBasicCreateProjectionRoot> {
  public DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection(DiscountCodeBasicCreate_CodeDiscountNodeProjection parent, DiscountCodeBasicCreateProjectionRoot root) {
    // PrivateMetafield is the schema type name handed to the base class, alongside the parent and
    // the shared root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * This is a scalar field, so it is stored with a null value. Returning this lets the next
   * selector be chained.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

/*
 * Selects fields of a PrivateMetafield under the code discount node. It offers a smaller set of
 * scalars than the Metafield node. Each selector records its field name with a null value and
 * returns this for chaining. How the result is rendered comes from the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdate_CodeDiscountNodeProjection, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection(
      DiscountCodeBxgyUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    // No __typename is added, unlike in the discount variant fragments above.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection key() {
    // Repeating a selector puts the same key again, so the field is still selected only once.
    getFields().put("key", null);
    return this;
    }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

/*
 * Picks which PrivateMetafield fields the deactivate response returns for the code discount node.
 * Selectors chain by returning this, and each stores its field name with a null value, which marks
 * a leaf with no nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection extends BaseSubProjectionNode<DiscountCodeDeactivate_CodeDiscountNodeProjection, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection(
      DiscountCodeDeactivate_CodeDiscountNodeProjection parent,
      DiscountCodeDeactivateProjectionRoot rootProjection) {
    // No field is added at construction, so the map stays empty until one of the six selectors is
    // called. Calling a selector twice leaves a single entry.
    super(parent, rootProjection, Optional.of("PrivateMetafield"));
  }

  public DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

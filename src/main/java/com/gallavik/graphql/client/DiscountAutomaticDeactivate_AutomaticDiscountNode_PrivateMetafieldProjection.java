package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A private metafield owned by a Shopify app on a Shopify resource.
 */
public class DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection, DiscountAutomaticDeactivateProjectionRoot> {
  /**
   * Selections on a single PrivateMetafield. Unlike the Metafield projection, it offers no
   * description, type or legacyResourceId selectors.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection(
      DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection createdAt() {
    // A null value marks a leaf. A second call leaves the single existing entry in place.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name of a private metafield.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace of a private metafield.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was last updated.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of a private metafield.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection value() {
    // Returns this node, not the parent, so further calls keep adding fields to the private
    // metafield.
    getFields().put("value", null);
    return this;
  }
}

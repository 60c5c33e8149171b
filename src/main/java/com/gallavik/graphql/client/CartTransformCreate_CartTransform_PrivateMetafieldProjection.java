package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child of the cart transform projection for a private metafield; all selections are scalars and
 * chain on this.
 */
public class CartTransformCreate_CartTransform_PrivateMetafieldProjection extends BaseSubProjectionNode<CartTransformCreate_CartTransformProjection, CartTransformCreateProjectionRoot> {
  public CartTransformCreate_CartTransform_PrivateMetafieldProjection(
      CartTransformCreate_CartTransformProjection parent, CartTransformCreateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * When the private metafield was created.
   */
  public CartTransformCreate_CartTransform_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Globally-unique ID
   */
  public CartTransformCreate_CartTransform_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key for a private metafield.
   */
  public CartTransformCreate_CartTransform_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for a private metafield.
   */
  public CartTransformCreate_CartTransform_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * When the private metafield was last updated.
   */
  public CartTransformCreate_CartTransform_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value for a private metafield.
   */
  public CartTransformCreate_CartTransform_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child of the cart transform projection; every method adds a scalar field and returns this for
 * chaining.
 */
public class CartTransformCreate_CartTransform_MetafieldProjection extends BaseSubProjectionNode<CartTransformCreate_CartTransformProjection, CartTransformCreateProjectionRoot> {
  public CartTransformCreate_CartTransform_MetafieldProjection(
      CartTransformCreate_CartTransformProjection parent, CartTransformCreateProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * When the metafield was created.
   */
  public CartTransformCreate_CartTransform_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public CartTransformCreate_CartTransform_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Globally-unique ID
   */
  public CartTransformCreate_CartTransform_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key of the metafield.
   */
  public CartTransformCreate_CartTransform_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The unique ID of the metafield in the REST API format.
   */
  public CartTransformCreate_CartTransform_MetafieldProjection legacyResourceId() {
    // Selects the numeric ID used by the REST API, alongside the GraphQL id.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * A container for a set of metafields.
   */
  public CartTransformCreate_CartTransform_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type of data that is stored in the metafield.
   */
  public CartTransformCreate_CartTransform_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * When the metafield was last updated.
   */
  public CartTransformCreate_CartTransform_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public CartTransformCreate_CartTransform_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

/*
 * Node for the private metafield connection under a cart transform. It has no selectors, so
 * privateMetafields() that creates it contributes only the field and its arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CartTransformCreate_CartTransform_PrivateMetafieldsProjection extends BaseSubProjectionNode<CartTransformCreate_CartTransformProjection, CartTransformCreateProjectionRoot> {
  public CartTransformCreate_CartTransform_PrivateMetafieldsProjection(
      CartTransformCreate_CartTransformProjection parent, CartTransformCreateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}

/*
 * Node for the metafield connection under a cart transform. It defines no selectors, so the
 * metafields() call that creates it only adds the field and any arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CartTransformCreate_CartTransform_MetafieldsProjection extends BaseSubProjectionNode<CartTransformCreate_CartTransformProjection, CartTransformCreateProjectionRoot> {
  public CartTransformCreate_CartTransform_MetafieldsProjection(
      CartTransformCreate_CartTransformProjection parent, CartTransformCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}

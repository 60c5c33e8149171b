/*
 * Projection node for the CustomerVisitProductInfoConnection type under the abandonment
 * projection; it exposes no selector methods, so it only stores its parent, root and type name and
 * adds no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AbandonmentEmailStateUpdate_Abandonment_ProductsAddedToCartProjection extends BaseSubProjectionNode<AbandonmentEmailStateUpdate_AbandonmentProjection, AbandonmentEmailStateUpdateProjectionRoot> {
  public AbandonmentEmailStateUpdate_Abandonment_ProductsAddedToCartProjection(
      AbandonmentEmailStateUpdate_AbandonmentProjection parent,
      AbandonmentEmailStateUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerVisitProductInfoConnection"));
  }
}

/*
 * Nested selection node for the productsViewed field under an abandonment. It adds no selectors of
 * its own and only links to its parent, the shared root and a schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AbandonmentEmailStateUpdate_Abandonment_ProductsViewedProjection extends
    BaseSubProjectionNode<AbandonmentEmailStateUpdate_AbandonmentProjection, AbandonmentEmailStateUpdateProjectionRoot> {
  public AbandonmentEmailStateUpdate_Abandonment_ProductsViewedProjection(
      AbandonmentEmailStateUpdate_AbandonmentProjection parent,
      AbandonmentEmailStateUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerVisitProductInfoConnection"));
  }
}

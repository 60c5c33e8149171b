/*
 * Same selectors as the create mutation's user error node, but this one hangs under the delete
 * root, so chained calls stay typed to the delete mutation; calling a selector twice only
 * overwrites the same map key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldStorefrontVisibilityDelete_UserErrorsProjection extends
    BaseSubProjectionNode<MetafieldStorefrontVisibilityDeleteProjectionRoot, MetafieldStorefrontVisibilityDeleteProjectionRoot> {
  public MetafieldStorefrontVisibilityDelete_UserErrorsProjection(
      MetafieldStorefrontVisibilityDeleteProjectionRoot parent,
      MetafieldStorefrontVisibilityDeleteProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("UserError"));
  }

  public MetafieldStorefrontVisibilityDelete_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  public MetafieldStorefrontVisibilityDelete_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}

/*
 * Child node for the ownerType field under the create mutation's visibility object; it links to
 * that visibility node as parent and to the shared create root, and declares no selectors of its
 * own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibility_OwnerTypeProjection extends
    BaseSubProjectionNode<MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection, MetafieldStorefrontVisibilityCreateProjectionRoot> {
  public MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibility_OwnerTypeProjection(
      MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection parent,
      MetafieldStorefrontVisibilityCreateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MetafieldOwnerType"));
  }
}

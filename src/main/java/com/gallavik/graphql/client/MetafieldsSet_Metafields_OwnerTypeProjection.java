/*
 * Child node for the ownerType field of each metafield in the set mutation, linked to the
 * metafield node as parent and the shared set root; it declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_Metafields_OwnerTypeProjection extends
    BaseSubProjectionNode<MetafieldsSet_MetafieldsProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_OwnerTypeProjection(MetafieldsSet_MetafieldsProjection parent,
      MetafieldsSetProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MetafieldOwnerType"));
  }
}

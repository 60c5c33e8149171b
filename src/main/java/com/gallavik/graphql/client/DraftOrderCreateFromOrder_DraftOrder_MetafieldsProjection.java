/*
 * Links a draft order's metafield-connection selection, with schema type "MetafieldConnection",
 * into the projection tree. It defines no selector methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_MetafieldsProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
  public DraftOrderCreateFromOrder_DraftOrder_MetafieldsProjection(
      DraftOrderCreateFromOrder_DraftOrderProjection parent,
      DraftOrderCreateFromOrderProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}

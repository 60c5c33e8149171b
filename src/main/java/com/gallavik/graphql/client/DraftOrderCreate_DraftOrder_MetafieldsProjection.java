/*
 * Links a node typed "MetafieldConnection" under DraftOrderCreate's draft-order projection. It
 * declares no selectors, so it adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_DraftOrder_MetafieldsProjection extends
    BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_MetafieldsProjection(DraftOrderCreate_DraftOrderProjection parent, DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}

/*
 * Links a node typed "PurchasingEntity" under DraftOrderCreateFromOrder's draft-order projection.
 * It declares no selectors and no inline fragments, so it adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_PurchasingEntityProjection extends
    BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
  public DraftOrderCreateFromOrder_DraftOrder_PurchasingEntityProjection(DraftOrderCreateFromOrder_DraftOrderProjection parent, DraftOrderCreateFromOrderProjectionRoot root) {
    super(parent, root, Optional.of("PurchasingEntity"));
  }
}

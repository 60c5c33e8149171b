/*
 * Represents the draft order's status as a sub-node typed DraftOrderStatus. It declares no field
 * selectors, so it carries only its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_StatusProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
    public DraftOrderCreateFromOrder_DraftOrder_StatusProjection(
            DraftOrderCreateFromOrder_DraftOrderProjection parent,
            DraftOrderCreateFromOrderProjectionRoot root) {
        super(parent, root, Optional.of("DraftOrderStatus"));
    }
}

/*
 * Sub-projection for the draft order's status, typed as DraftOrderStatus; it declares no field
 * methods, so it only carries its parent, the shared root and that type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_StatusProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
    public DraftOrderComplete_DraftOrder_StatusProjection(
            DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
        super(parent, root, Optional.of("DraftOrderStatus"));
    }
}

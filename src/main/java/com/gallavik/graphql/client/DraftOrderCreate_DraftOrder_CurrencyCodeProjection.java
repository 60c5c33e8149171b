/*
 * Represents the draft order's currency code as a sub-node typed CurrencyCode. It has no selector
 * methods, so it carries only its parent, root and that type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_DraftOrder_CurrencyCodeProjection extends BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
    public DraftOrderCreate_DraftOrder_CurrencyCodeProjection(DraftOrderCreate_DraftOrderProjection parent,
            DraftOrderCreateProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyCode"));
    }
}
